package app.core;

/**
 * Field reads of BylineModel by name and cache key,
 * over the tree the model wraps.
 */
public final class ParamCheck {
    private ParamCheck() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T requireNonNull(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
