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
}
