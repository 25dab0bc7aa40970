package app.core;

/**
 * Builder of an in-feed unit flag response, read from the model it was made from.
 */
public final class FlagModelBuilder {
    public final BaseTreeModel source;

    public FlagModelBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
