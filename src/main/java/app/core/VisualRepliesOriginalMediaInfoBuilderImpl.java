package app.core;

/**
 * The builder of a visual reply's original media info, read from the model it was made from.
 */
public final class VisualRepliesOriginalMediaInfoBuilderImpl implements VisualRepliesOriginalMediaInfoBuilder {
    public final BaseTreeModel source;

    public VisualRepliesOriginalMediaInfoBuilderImpl(BaseTreeModel source) {
        this.source = source;
    }
}
