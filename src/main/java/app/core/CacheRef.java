package app.core;

/**
 * A reference to the cache a drawable was taken from; CachedBitmapDrawable keeps it beside its
 * bitmap (no member of it is read there).
 */
public final class CacheRef {
    public CacheRef() {
    }
}
