package app.core;

/**
 * Field reads of FriendshipStatusImpl by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldAccessor3 extends TreeFieldAccessorBase {
    private TreeFieldAccessor3() {
    }
}
