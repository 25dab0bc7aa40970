package app.core;

/**
 * Field reads of ReelItemTree models by name and cache key, over the tree the model wraps, and
 * the fields its updater starts from.
 */
public final class NestedFieldReader {
    private NestedFieldReader() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getFieldSchema(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldByHash(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
