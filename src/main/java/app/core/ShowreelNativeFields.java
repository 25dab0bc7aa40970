package app.core;

/**
 * Field reads of a showreel's native animation root by name and cache key, over the tree the node
 * wraps.
 */
public final class ShowreelNativeFields {
    private ShowreelNativeFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldValue(Object node, String name, int hash) {
        return TreeFieldReads.byName(node, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getObjectByIndex(Object node, int hash) {
        return TreeFieldReads.raw(node, hash);
    }

    /** A copy of the node's present fields by name, for its updater. */
    public static java.util.Map getUpdaterData(Object node) {
        return TreeFieldReads.fieldsCopy(node);
    }
}
