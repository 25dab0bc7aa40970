package app.core;

/**
 * Field reads of JsonObjectModel by name and cache key,
 * over the tree the model wraps.
 */
public final class StringLengthLimitNotReached {
    private StringLengthLimitNotReached() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
