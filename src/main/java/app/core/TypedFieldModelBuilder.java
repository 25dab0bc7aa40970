package app.core;

/**
 * Builder of a typed field model, read from the model it was made from.
 */
public final class TypedFieldModelBuilder {
    public final BaseTreeModel source;

    public TypedFieldModelBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
