/*
 * Pairs a prefs store with an index and a default mapper; items starts as null and is the only
 * field that can change after construction.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemHolder {

    public List items;
    public final PrefsStore2 source;
    public final int index;
    public final Function1 mapper;

    public ListItemHolder(PrefsStore2 prefs, int i) {
        Preconditions3.checkNotNull(prefs, 1);
        this.source = prefs;
        this.index = i;
        this.mapper = ItemMapperDefaults.DEFAULT;
    }
}
