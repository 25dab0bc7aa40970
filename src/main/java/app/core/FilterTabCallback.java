package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The tab selection callback of a filter tab row, by kind: 6 hands the item at the selected tab's
 * index to the selection function.
 */
public final class FilterTabCallback implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final ImmutableItemList items;

    public FilterTabCallback(int kind, Function1 onSelect, ImmutableItemList items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 6) {
            return this.onSelect.invoke(this.items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("No tab callback of kind " + this.kind);
    }
}
