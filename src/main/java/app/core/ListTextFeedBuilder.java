package app.core;

/**
 * Builder of a text feed, started from the model it edits.
 */
public final class ListTextFeedBuilder {
    public final BaseTreeModel source;

    public ListTextFeedBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
