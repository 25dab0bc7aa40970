package app.core;

/**
 * Field reads of CommentGiphyMediaFixedHeightImagesImpl by name and cache key, over the tree the model wraps.
 */
public final class ImagesFieldHelper extends TreeFieldAccessorBase {
    private ImagesFieldHelper() {
    }
}
