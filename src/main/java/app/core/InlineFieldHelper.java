package app.core;

/**
 * Field reads of ImmutablePandoTextAppInlineExpansionInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class InlineFieldHelper {
    private InlineFieldHelper() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
