package app.core;

import java.util.List;

/**
 * A source of extra data items: one item or a list of them.
 */
public interface ExtraDataSource {
    /** Adds every item of this source to the target list. */
    void addItemsTo(List target);

    /** The first item of this source. */
    ExtraItem getFirstItem();

    ExtraType getExtraType();
}
