package app.core;

/**
 * Field reads of CachedExternalLoginUserImpl by name and cache key, over the tree the model wraps.
 */
public final class CachedExternalLoginUserFieldReader extends TreeFieldAccessorBase {
    private CachedExternalLoginUserFieldReader() {
    }
}
