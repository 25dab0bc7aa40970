package app.core;

/**
 * Field reads of AvatarStickerOverlay models by name and cache key, over the tree the model wraps.
 */
public final class AvatarStickerOverlayFieldAccessor extends TreeFieldAccessorBase {
    private AvatarStickerOverlayFieldAccessor() {
    }
}
