package app.core;

/**
 * Cache of bitmaps by key, kept in its store; debugEnabled turns on the cache's debug checks.
 */
public final class BitmapCache {
    public static boolean debugEnabled;

    /**
     * Whether cached drawables hold their bitmaps strongly; when off, CachedBitmapDrawable reads its
     * bitmap through its weak reference.
     */
    public static boolean useStrongRefs;

    public final BitmapStore store;

    public BitmapCache(BitmapStore store) {
        this.store = store;
    }
}
