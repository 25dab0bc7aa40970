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

    /** Whether the field is present (as ModelHelpers.hasValue). */
    public static boolean hasValue(Object model, String name, int hash) {
        return ModelHelpers.hasValue(model, name, hash);
    }

    /** The field as an Integer, null when absent (as ModelHelpers.readInteger). */
    public static Integer readInteger(Object model, String name, int hash) {
        return ModelHelpers.readInteger(model, name, hash);
    }

    /** The field's list (as ModelHelpers.readList). */
    public static com.google.common.collect.ImmutableList readList(Object model, String name, int hash) {
        return ModelHelpers.readList(model, name, hash);
    }

    /** The field's list, null when absent (as ModelHelpers.readNullableList). */
    public static com.google.common.collect.ImmutableList readNullableList(Object model, String name, int hash) {
        return ModelHelpers.readNullableList(model, name, hash);
    }

    /** The field's optional list (as ModelHelpers.readOptionalList). */
    public static com.google.common.collect.ImmutableList readOptionalList(Object model, String name, int hash) {
        return ModelHelpers.readOptionalList(model, name, hash);
    }
}
