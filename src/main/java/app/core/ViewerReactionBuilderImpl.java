package app.core;

/**
 * The builder of a viewer reaction, read from the model it was made from.
 */
public final class ViewerReactionBuilderImpl implements ViewerReactionBuilder {
    public final BaseTreeModel source;

    public ViewerReactionBuilderImpl(BaseTreeModel source) {
        this.source = source;
    }
}
