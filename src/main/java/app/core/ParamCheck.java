package app.core;

/**
 * Field reads of BylineModel models by name and cache key, over the tree the model wraps.
 */
public final class ParamCheck {
    private ParamCheck() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object requireNonNull(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
