package app.core;

/**
 * Builder of a changed copy of an AfiIabInfoModel, started from the model it edits.
 */
public final class AfiIabInfoBuilder implements TreeBuilder {
    public final AfiIabInfoModel source;

    public AfiIabInfoBuilder(AfiIabInfoModel source) {
        this.source = source;
    }
}
