package app.core;

/**
 * Builder of a media's image versions, started from the tree it edits.
 */
public final class ImageVersionsBuilder {
    public final ImageVersionsNode source;

    public ImageVersionsBuilder(ImageVersionsNode source) {
        this.source = source;
    }
}
