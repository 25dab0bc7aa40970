package app.core;

/**
 * Builder of a changed copy of a MultiAdsInfoImpl, started from the model it edits.
 */
public final class MultiAdsInfoBuilder extends TreeModelBuilder {
    public final MultiAdsInfoImpl source;

    public MultiAdsInfoBuilder(MultiAdsInfoImpl source) {
        super(source);
        this.source = source;
    }
}
