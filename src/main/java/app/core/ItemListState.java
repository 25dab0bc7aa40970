/*
 * Holder of a list's items, label and visibility, plus two mutable flags that start false; the
 * no-argument form has no items, no label and is not visible.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ItemListState {
    public boolean hasPendingUpdate;
    public boolean isEnabled;
    public final boolean isVisible;
    public final ImmutableList items;
    public final String label;

    public ItemListState(ImmutableList immutableList, String label, boolean z) {
        this.label = label;
        this.items = immutableList;
        this.isVisible = z;
    }

    public ItemListState() {
        this(null, null, false);
    }
}
