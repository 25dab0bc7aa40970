package app.core;

/** A node of a GraphQL response that is a dict (an object of named fields). */
public interface DictModel extends TreeNode2 {
    /** The dict read as the model of the type the hash names (the adapter reads its fields). */
    default TreeNode2 reinterpret(int hash, BaseAdapter2 adapter) {
        return reinterpret(hash);
    }

    /**
     * The dict read as the inline fragment on the named GraphQL type (its hash is the type's cache
     * key): the node itself when its "__typename" is that type, null when it is of another type.
     */
    default TreeFields getField(String typeName, Object arguments, Object alias, int typeHash) {
        return this instanceof TreeFields && typeName.equals(getTypeName()) ? (TreeFields) this : null;
    }
}
