package app.core;

/**
 * Builder of a media call to action, started from the model it edits.
 */
public final class MediaCtaInfoBuilderImpl implements MediaCtaInfoBuilder {
    public final BaselMediaCTAInfo source;

    public MediaCtaInfoBuilderImpl(BaselMediaCTAInfo source) {
        this.source = source;
    }
}
