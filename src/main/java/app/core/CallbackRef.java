/*
 * Weak reference to a cached resource, enqueued on the given queue once collected; its key and
 * cacheable flag stay readable after the referent clears.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class CallbackRef extends WeakReference {
    public final ResourceKey listener;
    public final boolean flag;

    public CallbackRef(ResourceKey key, CachedResource resource, ReferenceQueue referenceQueue) {
        super(resource, referenceQueue);
        NullChecks.checkNotNull(key);
        this.listener = key;
        this.flag = resource.cacheable;
    }
}
