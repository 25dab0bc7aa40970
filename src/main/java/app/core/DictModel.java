package app.core;

/** A node of a GraphQL response that is a dict (an object of named fields). */
public interface DictModel extends TreeNode2 {
    /** The dict read as the model of the type the hash names (the adapter reads its fields). */
    default TreeNode2 reinterpret(int hash, BaseAdapter2 adapter) {
        return reinterpret(hash);
    }
}
