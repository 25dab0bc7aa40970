package app.core;

/**
 * Field reads of Stickers models by name and cache key, over the tree the model wraps.
 */
public final class StickersFieldAccess extends TreeFieldAccessorBase {
    private StickersFieldAccess() {
    }
}
