package app.core;

/**
 * Field reads of showreel composition nodes by name and cache key, over the tree the node wraps.
 */
public final class ShowreelCompositionAccessors {
    private ShowreelCompositionAccessors() {
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a Long;
     * typed as the caller reads it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedValue(Object node, String name, int hash) {
        return (T) TreeFieldReads.byName(node, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByHash(Object node, int hash) {
        return TreeFieldReads.raw(node, hash);
    }

    /** A copy of the node's present fields by name, for its updater. */
    public static java.util.Map createUpdater(Object node) {
        return TreeFieldReads.fieldsCopy(node);
    }
}
