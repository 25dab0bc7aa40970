package app.core;

/**
 * Builder of a changed copy of a MultiAdsInfoImpl, started from the model it edits.
 */
public final class MultiAdsInfoBuilder implements TreeModelBuilder {
    public final MultiAdsInfoImpl source;

    public MultiAdsInfoBuilder(MultiAdsInfoImpl source) {
        this.source = source;
    }
}
