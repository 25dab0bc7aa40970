package app.core;

/**
 * Field reads of ImmutablePandoCallAdsInfoDict by name and cache key,
 * over the tree the model wraps.
 */
public final class ModelFields extends TreeFieldAccessorBase {
    private ModelFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
