package app.core;

/**
 * The prompt spec of a trending prompt node, read from the model it was made from.
 */
public final class TrendingPromptWrapper implements PromptSpec {
    public final BaseTreeModel source;

    public TrendingPromptWrapper(BaseTreeModel source) {
        this.source = source;
    }
}
