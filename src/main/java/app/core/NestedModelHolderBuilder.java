package app.core;

/**
 * Builder of the NestedModelHolderIntf made from the model: it starts from the model's values.
 */
public final class NestedModelHolderBuilder {
    public final NestedModelHolderIntf source;

    public NestedModelHolderBuilder(NestedModelHolderIntf source) {
        this.source = source;
    }
}
