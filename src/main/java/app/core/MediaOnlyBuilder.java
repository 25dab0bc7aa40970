package app.core;

/**
 * Builder of a media-only model, started from the model it edits.
 */
public final class MediaOnlyBuilder {
    public final BaseTreeModel source;

    public MediaOnlyBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
