/*
 * Immutable holder of four filter lists: ids, states, tags and unique names.
 */
package app.core;

import java.util.List;

public final class WorkQuery {
    public final List ids;
    public final List states;
    public final List tags;
    public final List uniqueNames;

    public WorkQuery(List list, List list2, List list3, List list4) {
        this.ids = list;
        this.states = list2;
        this.tags = list3;
        this.uniqueNames = list4;
    }

    /**
     * With no arguments, all four lists are the shared empty list.
     */
    public WorkQuery() {
        this(SharedEmptyList.INSTANCE, SharedEmptyList.INSTANCE, SharedEmptyList.INSTANCE, SharedEmptyList.INSTANCE);
    }
}
