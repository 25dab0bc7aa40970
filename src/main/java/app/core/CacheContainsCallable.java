/*
 * A Callable that answers, as a Boolean, whether the bitmap cache's store map holds a non-null
 * value for one key, so the lookup can run as a task.
 */
package app.core;

import java.util.concurrent.Callable;

public final class CacheContainsCallable implements Callable {
    public final BitmapCache cache;
    public final String key;

    public CacheContainsCallable(BitmapCache bitmapCache, String str) {
        this.cache = bitmapCache;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BitmapCache bitmapCache = this.cache;
        boolean z = BitmapCache.debugEnabled;
        BitmapStore bitmapStore = bitmapCache.store;
        String str = this.key;
        // A null key throws here, before the map is read.
        Preconditions3.checkNotNullParameter(str, 0);
        return Boolean.valueOf(bitmapStore.map.get(str) != null);
    }
}
