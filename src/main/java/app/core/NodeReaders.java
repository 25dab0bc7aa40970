package app.core;

/**
 * Reads the common fields of a node in a response tree.
 */
public final class NodeReaders {
    private NodeReaders() {
    }

    /** The node's id, or null when it has none. */
    public static String getId(AdapterConfig node) {
        return node.BfN(3355, "id");
    }
}
