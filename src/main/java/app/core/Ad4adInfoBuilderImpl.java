package app.core;

/**
 * Builder of a changed copy of an Ad4adInfo, started from the record it edits.
 */
public final class Ad4adInfoBuilderImpl implements Ad4adInfoBuilder {
    public final Ad4adInfo source;

    public Ad4adInfoBuilderImpl(Ad4adInfo source) {
        this.source = source;
    }
}
