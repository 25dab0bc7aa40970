package app.core;

/**
 * Builder of an index action tree, started from the model it edits.
 */
public final class IndexActionBuilder {
    public final BaseTreeModel source;

    public IndexActionBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
