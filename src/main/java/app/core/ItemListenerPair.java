package app.core;

/**
 * Immutable pair of a post item and the item listener bound to it.
 */
public final class ItemListenerPair {
    public final PostItem item;
    public final ItemListener listener;

    public ItemListenerPair(PostItem item, ItemListener listener) {
        this.item = item;
        this.listener = listener;
    }
}
