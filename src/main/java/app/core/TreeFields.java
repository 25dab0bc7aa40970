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
        return new java.util.ArrayList<>(connection.Bt8("edges", "edges".hashCode()));
    }

    /** The end cursor of a page-info tree (where the next page starts), or null on the last page. */
    public static String endCursorOf(AdapterConfig pageInfo) {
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
