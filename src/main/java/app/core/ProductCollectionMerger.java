package app.core;

/**
 * Field reads of TextPostAppMediaInfoImpl models by cache key, over the tree the model wraps.
 */
public final class ProductCollectionMerger {
    private ProductCollectionMerger() {
    }

    /** The model's present fields by name for its updater in the given context. */
    public static java.util.Map toFieldMap(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
