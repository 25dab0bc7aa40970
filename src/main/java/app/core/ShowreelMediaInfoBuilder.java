package app.core;

/**
 * Builder of a showreel media info, started from the model it edits.
 */
public final class ShowreelMediaInfoBuilder {
    public final BaseTreeModel source;

    public ShowreelMediaInfoBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
