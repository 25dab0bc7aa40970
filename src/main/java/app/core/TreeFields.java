package app.core;

/** Field reads shared by several GraphQL response nodes. */
public final class TreeFields {
    private TreeFields() {
    }

    /** The user's profile picture URL (its "profile_pic_url" field), or null. */
    public static String imageUrlOf(AdapterConfig user) {
        return user.BfN(1782139044, "profile_pic_url");
    }

    /** The edges of a connection tree, as trees; empty when it has none. */
    public static java.util.List<Object> edgesOf(AdapterConfig connection) {
        return connection.Bt8("edges", "edges".hashCode());
    }

    /** The end cursor of a page-info tree (where the next page starts), or null on the last page. */
    public static String endCursorOf(AdapterConfig pageInfo) {
        return pageInfo.BfN("end_cursor".hashCode(), "end_cursor");
    }

    /** The string field of the tree by its cache key (null when absent); the name is the field's. */
    public static String getString(com.facebook.pando.TreeWithGraphQL tree, String name, int key) {
        return TreeFieldReads.string(tree, key);
    }
}
