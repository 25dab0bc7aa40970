package app.core;

/**
 * Field reads of tree-backed spec models by name and cache key, over the tree the model wraps.
 */
public final class TreeValues {
    private TreeValues() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map nativeTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object valueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T fieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The list field under its key, or null when the field is absent. */
    public static com.google.common.collect.ImmutableList readList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'o');
    }

    /** The list field under its key, or null when the field is absent. */
    public static com.google.common.collect.ImmutableList readNullableList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'o');
    }

    /** The optional list field under its key, or null when the field is absent. */
    public static com.google.common.collect.ImmutableList readOptionalList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'o');
    }

    /** The whole-number field under its key, or null when the field is absent. */
    public static Integer readInteger(Object model, String name, int hash) {
        return TreeFieldReads.optInt(model, hash);
    }

    /** Whether the model holds the field under its key. */
    public static boolean hasValue(Object model, String name, int hash) {
        return TreeFieldReads.has(model, hash);
    }
}
