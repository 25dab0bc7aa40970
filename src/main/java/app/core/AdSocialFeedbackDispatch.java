package app.core;

/**
 * Field reads of AdSocialFeedbackAggregationInfo models by name and cache key, over the tree the model wraps.
 */
public final class AdSocialFeedbackDispatch {
    private AdSocialFeedbackDispatch() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toTreeNode(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key, as {@link #readField} reads it (the tree-backed model's reads). */
    public static Object dispatchField(Object model, String name, int hash) {
        return readField(model, name, hash);
    }

    /** The value stored under the field's key, as {@link #getField} reads it (the tree-backed model's reads). */
    public static Object dispatchIndex(Object model, int hash) {
        return getField(model, hash);
    }

    /** The model's present fields for its tree updater, as {@link #toTreeNode} copies them. */
    public static java.util.Map createUpdaterArgs(Object model) {
        return toTreeNode(model);
    }
}
