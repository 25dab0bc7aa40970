package app.core;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The suppressed throwables recorded per throwable, keyed weakly: a collected throwable's key is
 * enqueued on queue, and SuppressionRecorder drops such keys from map.
 */
public final class SuppressionMap {
    public final ConcurrentHashMap<MapKey, List<Throwable>> map = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();
}
