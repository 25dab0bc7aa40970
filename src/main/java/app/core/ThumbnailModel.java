package app.core;

/**
 * A thumbnail node of a response tree (an info card's or a model's thumbnail), read from the tree
 * it wraps.
 */
public class ThumbnailModel extends BaseTreeModel {
    public ThumbnailModel() {
        super(0);
    }
}
