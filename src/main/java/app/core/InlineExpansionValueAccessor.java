package app.core;

/**
 * Field reads of TextAppInlineExpansionInfoImpl by name and cache key,
 * over the tree the model wraps.
 */
public final class InlineExpansionValueAccessor {
    private InlineExpansionValueAccessor() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
