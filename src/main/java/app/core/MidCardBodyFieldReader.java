package app.core;

/**
 * Field reads of mid card bodies by name and cache key, over the tree the body wraps.
 */
public final class MidCardBodyFieldReader {
    private MidCardBodyFieldReader() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
