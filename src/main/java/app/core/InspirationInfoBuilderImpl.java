package app.core;

/**
 * Builder of a changed copy of a BaselInspirationInfo: it starts from the model it was made from.
 */
public final class InspirationInfoBuilderImpl implements InspirationInfoBuilder {
    public final BaselInspirationInfo source;

    public InspirationInfoBuilderImpl(BaselInspirationInfo source) {
        this.source = source;
    }
}
