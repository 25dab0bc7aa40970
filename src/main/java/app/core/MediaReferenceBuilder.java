package app.core;

/**
 * Builder of a media reference's tree, started from the reference it edits.
 */
public final class MediaReferenceBuilder {
    public final MediaReference source;

    public MediaReferenceBuilder(MediaReference source) {
        this.source = source;
    }
}
