package app.core;

/**
 * Immutable pair of a post item and its item state.
 */
public final class ItemStatePair {
    public final ItemState state;
    public final PostItem item;

    public ItemStatePair(PostItem item, ItemState state) {
        this.state = state;
        this.item = item;
    }
}
