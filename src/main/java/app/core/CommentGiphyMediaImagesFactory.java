package app.core;

/**
 * Companion of the CommentGiphyMediaImagesIntf interface, reached through its FACTORY constant.
 */
public final class CommentGiphyMediaImagesFactory {
    public static final CommentGiphyMediaImagesFactory FACTORY = new CommentGiphyMediaImagesFactory();

    private CommentGiphyMediaImagesFactory() {
    }
}
