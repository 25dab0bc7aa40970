package app.core;

/**
 * Field reads of GallerySticker models by name and cache key, over the tree the model wraps.
 */
public final class GalleryStickerFieldAccess extends TreeFieldAccessorBase {
    private GalleryStickerFieldAccess() {
    }
}
