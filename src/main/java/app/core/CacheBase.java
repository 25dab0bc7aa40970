package app.core;

/**
 * Base of a cache that takes its entries from a CacheSource, such as NullstateCache.
 */
public class CacheBase {
    public final CacheSource source;

    public CacheBase(CacheSource source) {
        this.source = source;
    }
}
