package app.core;

/**
 * Builder of a media tree, started from the model it edits.
 */
public final class MediaTreeModelBuilder {
    public final MediaTreeModel2 source;

    public MediaTreeModelBuilder(MediaTreeModel2 source) {
        this.source = source;
    }
}
