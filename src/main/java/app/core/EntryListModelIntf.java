package app.core;

import java.util.List;

/**
 * A node holding an entry list, cached once updateItems has run, and an optional count.
 */
public interface EntryListModelIntf extends TreeNodeIntf {
    List getItems();

    /** Rebuilds the entry list with the listener's changes and caches it. */
    void updateItems(ChangeListener changeListener);

    Integer getOptionalIntValue();
}
