package app.core;

/**
 * A node of a GraphQL response read as a fragment of named fields, and the field reads shared by
 * several response nodes.
 */
public interface TreeFields extends DictModel {
    /** The user's profile picture URL (its "profile_pic_url" field), or null. */
    static String imageUrlOf(AdapterConfig user) {
        return user.BfN(1782139044, "profile_pic_url");
    }

    /** The edges of a connection tree, as trees; empty when it has none. */
    public static java.util.List<Object> edgesOf(AdapterConfig connection) {
        return new java.util.ArrayList<>(connection.Bt8("edges", "edges".hashCode()));
    }

    /** The string value of the node's field (its name and cache key), or null when it has none. */
    static String getString(com.facebook.pando.TreeWithGraphQL node, String name, int hash) {
        return TreeFieldReads.string(node, hash);
    }

    /** The end cursor of a page-info tree (where the next page starts), or null on the last page. */
    static String endCursorOf(AdapterConfig pageInfo) {
        return pageInfo.BfN("end_cursor".hashCode(), "end_cursor");
    }

    /** The string field of the tree (its name and key), or null when absent. */
    public static String getString(AdapterConfig tree, String name, int key) {
        String value = tree.BfN(key, name);
        if (value == null) {
            Object byName = tree.getField_UNTYPED(name);
            value = byName == null ? null : byName.toString();
        }
        return value;
    }
}
