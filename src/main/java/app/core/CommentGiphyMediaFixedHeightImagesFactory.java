package app.core;

/**
 * Companion of the CommentGiphyMediaFixedHeightImages interface, reached through its FACTORY constant.
 */
public final class CommentGiphyMediaFixedHeightImagesFactory {
    public static final CommentGiphyMediaFixedHeightImagesFactory FACTORY = new CommentGiphyMediaFixedHeightImagesFactory();

    private CommentGiphyMediaFixedHeightImagesFactory() {
    }
}
