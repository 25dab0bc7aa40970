/*
 * Immutable pairing of an item model with an int index.
 */
package app.core;

public final class IndexedItem2 {
    public final ItemModel item;
    public final int index;

    public IndexedItem2(ItemModel itemModel, int i) {
        this.item = itemModel;
        this.index = i;
    }
}
