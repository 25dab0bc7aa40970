package app.core;

/**
 * Typed field reads of a model, by field name and cache key, from the tree it wraps: those of
 * {@link ModelHelpers}, under the name the single-field responses call.
 */
public class TreeModelHelper extends ModelHelpers {
    protected TreeModelHelper() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getFieldValueByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    public static Object getItem(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map treeOf(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    public static java.util.Map serializeToTree(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static java.util.Map collectFields(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
