package app.core;

/**
 * Builder of an image record, started from the model it edits.
 */
public final class ImageInfoNodeBuilder {
    public final ImageInfoNode source;

    public ImageInfoNodeBuilder(ImageInfoNode source) {
        this.source = source;
    }
}
