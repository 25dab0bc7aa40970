package app.core;

import java.util.List;

/**
 * A response tree holding a titled, flagged list of items that is rebuilt from the tree when the
 * model is reconciled with the store.
 */
public interface ListField {
    /** The items; null before reconciliation and when the tree has no list. */
    List getList();

    /** Rebuilds the items from the tree. */
    void reconcileListWithStore(ChangeListener changeListener);

    Boolean getListFlag();

    String getListTitle();
}
