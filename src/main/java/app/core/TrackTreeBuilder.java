package app.core;

/**
 * Builder of a track tree, started from the model it edits.
 */
public final class TrackTreeBuilder {
    public final BaseTreeModel source;

    public TrackTreeBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
