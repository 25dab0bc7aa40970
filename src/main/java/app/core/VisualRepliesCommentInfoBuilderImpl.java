package app.core;

/**
 * Builder of a changed copy of a VisualRepliesCommentInfo: it starts from the model it was made from.
 */
public final class VisualRepliesCommentInfoBuilderImpl implements VisualRepliesCommentInfoBuilder {
    public final VisualRepliesCommentInfo source;

    public VisualRepliesCommentInfoBuilderImpl(VisualRepliesCommentInfo source) {
        this.source = source;
    }
}
