package app.core;

/**
 * Field reads of TreeHelpers models by name and cache key, over the tree the model wraps.
 */
public final class TreeHelpers extends TreeFieldAccessorBase {
    private TreeHelpers() {
    }

    /** Whether the response has the fragment (the node read as it is not null). */
    public static boolean isPresent(TreeFields fragment) {
        return fragment != null;
    }

    /** The id of the node (its "id" field), or null when the node has none. */
    public static String idOf(com.facebook.pando.TreeWithGraphQL node) {
        return TreeFieldReads.string(node, "id".hashCode());
    }

    /**
     * The node read as one of its fragments (key and index of the fragment spread): a fragment's
     * fields live on the node itself, so this is the node as a readable tree.
     */
    public static GraphQLTree requireFragment(com.facebook.pando.TreeJNI node, int fragmentKey, int index) {
        if (node == null) {
            throw new NullPointerException("No node to read fragment " + fragmentKey + " of");
        }
        return GraphQLTree.of(node);
    }

    /** A new list holding the items in order. */
    public static <T> java.util.List<T> copyToList(java.util.List<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}
