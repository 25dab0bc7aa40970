/*
 * Builds a pending send's cache key from the thread id alone, as media-thread-<threadId>. The
 * action must be a ThreadKeyedItem, and null is passed as the second format argument.
 */
package app.core;

public final class MediaThreadCacheKeyProvider implements CacheKeyProvider {
    @Override // app.core.CacheKeyProvider
    public final String getCacheKey(PendingSendAction pendingSendAction) {
        ThreadKeyedItem threadKeyedItem = (ThreadKeyedItem) pendingSendAction;
        Preconditions3.checkNotNullAt(threadKeyedItem, 0);
        return CacheKeys.format("media-thread-%s", threadKeyedItem.threadKey.threadId, null);
    }

    public MediaThreadCacheKeyProvider() {}

    public MediaThreadCacheKeyProvider(int i) {}
}
