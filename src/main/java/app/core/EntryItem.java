package app.core;

import java.util.List;

/**
 * A quiet-time interval of the user's settings: its days, label and start and end values, as the
 * tree-backed entry and its immutable form read them.
 */
public interface EntryItem extends ResponseReader {
    QuietTimeInterval asQuietTimeInterval();

    Integer getEndValue();

    List getItems();

    String getLabel();

    Integer getStartValue();

    TreeMapper toMapper();
}
