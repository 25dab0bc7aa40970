package app.core;

/** Reads of fields of response trees. */
public final class TreeReaders {
    private TreeReaders() {
    }

    /** The string field of the tree (its name with arguments, and key), or null when absent. */
    public static String readStringField(AdapterConfig tree, String name, int key) {
        return tree.BfN(key, name);
    }
}
