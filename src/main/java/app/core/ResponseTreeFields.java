package app.core;

/**
 * Field reads of ResponseTree models by name and cache key, over the tree the model wraps.
 */
public final class ResponseTreeFields {
    private ResponseTreeFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object fieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map updaterInput(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object valueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
