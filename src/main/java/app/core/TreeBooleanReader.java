package app.core;

/**
 * Reads optional flags of a response tree.
 */
public final class TreeBooleanReader {
    private TreeBooleanReader() {
    }

    /** The field's flag (its name and key), or null when the tree has none. */
    public static Boolean getOptionalBoolean(AdapterConfig tree, String name, int key) {
        return TreeFieldReads.optBoolean(tree, key);
    }
}
