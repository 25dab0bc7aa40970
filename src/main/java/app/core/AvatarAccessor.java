package app.core;

/**
 * Field reads of AvatarCoinFlipBackgroundOptionResponse by name and cache key, over the tree the model wraps.
 */
public final class AvatarAccessor extends TreeFieldAccessorBase {
    private AvatarAccessor() {
    }
}
