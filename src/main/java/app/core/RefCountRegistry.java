package app.core;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Counts the references to each key; its listeners get the set of keys each time a key is added
 * or its last reference is dropped, while the registry is active.
 */
public final class RefCountRegistry {
    public final Map<Object, AtomicInteger> counts = new HashMap<>();
    public final List<Function1<Object, Object>> listeners = new CopyOnWriteArrayList<>();
    /** Active until cancelled; a cancelled registry still counts but tells no one. */
    public final Job state = JobKt.Job(null);
    /** The last key released when the registry became empty. */
    public WeakReference<Object> lastReleased;

    public RefCountRegistry() {
    }

    /** Adds a reference to the key; true when the key is new. */
    public synchronized boolean acquire(Object key) {
        return (Boolean) new TaggedFunction0(2, key, this).invoke();
    }

    /** Drops a reference to the key; true when it was the key's last. */
    public synchronized boolean release(Object key) {
        return (Boolean) new TaggedFunction0(1, key, this).invoke();
    }

    /** Tells the listeners the registry's current keys. */
    public static void dispatchUpdate(RefCountRegistry owner) {
        HashSet<Object> keys = new HashSet<>(owner.counts.keySet());
        for (Function1<Object, Object> listener : owner.listeners) {
            listener.invoke(keys);
        }
    }
}
