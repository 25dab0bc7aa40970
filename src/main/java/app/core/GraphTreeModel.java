package app.core;

/**
 * Base of the guide models read from a response tree (a guide, its media and overlay items): the
 * tree accessors of BaseTreeModel, and lookups of their nested child models.
 */
public abstract class GraphTreeModel extends BaseTreeModel {
    public GraphTreeModel(int typeTag) {
        super(typeTag);
    }

    /** The child model under the key, as the class; the child must be present. */
    public <T> T lookupRequiredChild(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    /** The child model under the key, as the class; null when absent. */
    public <T> T lookupOptionalChild(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }
}
