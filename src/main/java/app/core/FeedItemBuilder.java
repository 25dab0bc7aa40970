package app.core;

/**
 * Builder of a feed item, started from the model it edits.
 */
public final class FeedItemBuilder {
    public final BaseTreeModel source;

    public FeedItemBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
