package app.core;

/**
 * Field reads of CreatorSegmentationTree models by cache key, over the tree the model wraps.
 */
public final class CreatorSegmentationTreeFields {
    private CreatorSegmentationTreeFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
