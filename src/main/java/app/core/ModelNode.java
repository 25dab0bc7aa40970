package app.core;

/**
 * The tree-backed nested model of the user's settings tree; it is its own media data, read
 * from the tree it wraps.
 */
public final class ModelNode extends BaseTreeModel implements SubModel, MediaData2 {
    public ModelNode() {
        super(0);
    }

    @Override
    public final MediaData2 toMediaData() {
        return this;
    }
}
