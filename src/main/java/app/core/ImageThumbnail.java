package app.core;

/**
 * The thumbnail of an image node, read from the node it was made from.
 */
public final class ImageThumbnail {
    public final BaseTreeModel source;

    public ImageThumbnail(BaseTreeModel source) {
        this.source = source;
    }
}
