package app.core;

/**
 * Field reads of ImageInfoImpl models by name and cache key, over the tree the model wraps.
 */
public final class ImageInfoFieldReader extends TreeFieldAccessorBase {
    private ImageInfoFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
