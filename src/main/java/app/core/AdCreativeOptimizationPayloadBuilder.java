package app.core;

/**
 * Builder of a media's ad creative optimization payload, started from the model it edits.
 */
public final class AdCreativeOptimizationPayloadBuilder {
    public final AdCreativeOptimizationPayloadTree source;

    public AdCreativeOptimizationPayloadBuilder(AdCreativeOptimizationPayloadTree source) {
        this.source = source;
    }
}
