package app.core;

/**
 * Reads optional numbers of a response tree.
 */
public final class TreeIntReader {
    private TreeIntReader() {
    }

    /** The field's number (its name and key), or null when the tree has none. */
    public static Integer getOptionalInt(AdapterConfig tree, String name, int key) {
        return TreeFieldReads.optInt(tree, key);
    }
}
