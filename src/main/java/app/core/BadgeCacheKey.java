package app.core;

/** The key of the direct-message badge cache. */
public final class BadgeCacheKey {
    public static final BadgeCacheKey INSTANCE = new BadgeCacheKey();

    private BadgeCacheKey() {
    }
}
