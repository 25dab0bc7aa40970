package app.core;

/**
 * A resource held in a cache; says whether it may be cached again once collected.
 */
public class CachedResource {
    public final boolean cacheable;

    public CachedResource(boolean cacheable) {
        this.cacheable = cacheable;
    }
}
