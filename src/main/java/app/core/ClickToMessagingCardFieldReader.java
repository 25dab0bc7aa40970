package app.core;

/**
 * Field reads of ClickToMessagingCardResponse models by cache key, over the tree the model wraps.
 */
public final class ClickToMessagingCardFieldReader {
    private ClickToMessagingCardFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
