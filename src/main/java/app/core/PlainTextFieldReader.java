package app.core;

/**
 * Field reads of PlainTextModel by name and cache key, over the tree the model wraps.
 */
public final class PlainTextFieldReader extends TreeFieldAccessorBase {
    private PlainTextFieldReader() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
