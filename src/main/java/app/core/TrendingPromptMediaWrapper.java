package app.core;

/**
 * The prompt spec of a media trending prompt node, read from the model it was made from.
 */
public final class TrendingPromptMediaWrapper implements MediaPromptSpec {
    public final BaseTreeModel source;

    public TrendingPromptMediaWrapper(BaseTreeModel source) {
        this.source = source;
    }
}
