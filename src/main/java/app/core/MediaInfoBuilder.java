package app.core;

/**
 * Builder of a media info, started from the model it edits.
 */
public final class MediaInfoBuilder {
    public final BaseTreeModel source;

    public MediaInfoBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
