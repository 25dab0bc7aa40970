/*
 * Builds a pending send's cache key as thread-<threadId>-<recipientIds> from the item's
 * DirectThreadKey, so two sends share a key only when both parts format alike. The action must be
 * a ThreadKeyedItem.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

public final class ThreadCacheKeyProvider implements CacheKeyProvider {
    @Override // app.core.CacheKeyProvider
    public final String getCacheKey(PendingSendAction pendingSendAction) {
        ThreadKeyedItem threadKeyedItem = (ThreadKeyedItem) pendingSendAction;
        Preconditions3.checkNotNullAt(threadKeyedItem, 0);
        DirectThreadKey directThreadKey = threadKeyedItem.threadKey;
        return CacheKeys.format("thread-%s-%s", directThreadKey.threadId, directThreadKey.recipientIds);
    }

    public ThreadCacheKeyProvider() {}

    public ThreadCacheKeyProvider(int i) {}
}
