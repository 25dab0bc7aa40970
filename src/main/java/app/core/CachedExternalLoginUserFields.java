package app.core;

/**
 * Field reads of ImmutablePandoCachedExternalLoginUser by name and cache key, over the tree the
 * model wraps.
 */
public final class CachedExternalLoginUserFields extends TreeFieldAccessorBase {
    private CachedExternalLoginUserFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getFieldByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
