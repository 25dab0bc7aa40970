package app.core;

/**
 * Builder of a image thumbnail, started from the model it edits.
 */
public final class ImageThumbnail {
    public final BaseTreeModel source;

    public ImageThumbnail(BaseTreeModel source) {
        this.source = source;
    }
}
