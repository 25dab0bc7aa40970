package app.core;

/**
 * Builder of a changed copy of a VisualRepliesInfo, started from the model it edits.
 */
public final class VisualRepliesInfoBuilderImpl implements VisualRepliesInfoBuilder {
    public final VisualRepliesInfo source;

    public VisualRepliesInfoBuilderImpl(VisualRepliesInfo source) {
        this.source = source;
    }
}
