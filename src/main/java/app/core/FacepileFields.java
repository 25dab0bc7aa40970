package app.core;

/**
 * Field reads of MoreInfoFacepile models by name and cache key, over the tree the model wraps.
 */
public final class FacepileFields {
    private FacepileFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map buildUpdaterSpec(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldByHashCode(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
