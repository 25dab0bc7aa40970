package app.core;

/**
 * Builder of a media background, started from the model it edits.
 */
public final class CoverFrameBuilder {
    public final MediaBackgroundModel source;

    public CoverFrameBuilder(MediaBackgroundModel source) {
        this.source = source;
    }
}
