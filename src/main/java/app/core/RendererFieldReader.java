package app.core;

/**
 * Field reads of RendererTree models by name and cache key, over the tree the model wraps.
 */
public final class RendererFieldReader {
    private RendererFieldReader() {
    }

    /** The model's updater over a copy of its present fields by name, in the order they came. */
    public static com.facebook.pando.TreeUpdaterJNI buildUpdate(Object model) {
        return TreeFieldReads.updater(model, TreeFieldReads.fieldsCopy(model));
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T lookupField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object lookupValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
