package app.core;

/**
 * The shared holder of a cache, made fresh by CacheHolderSupplier and kept in SharedCache.instance.
 */
public final class CacheHolder {
    public CacheHolder() {
    }
}
