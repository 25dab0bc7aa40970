package app.core;

/**
 * Field reads of IdNameListModel by name and cache key,
 * over the tree the model wraps.
 */
public final class TreeValues {
    private TreeValues() {
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T hasValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readInteger(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readList(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readNullableList(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readOptionalList(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
