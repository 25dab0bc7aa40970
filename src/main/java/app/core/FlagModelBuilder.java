package app.core;

/**
 * Builder of a threads-in-feed flag response, read from the model it was made from.
 */
public final class FlagModelBuilder {
    public final BaseTreeModel source;

    public FlagModelBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
