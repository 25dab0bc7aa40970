package app.core;

/**
 * Builder of a gallery media node, read from the model it was made from.
 */
public final class GalleryMediaBuilder implements StoryMediaAttributes {
    public final BaseTreeModel source;

    public GalleryMediaBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
