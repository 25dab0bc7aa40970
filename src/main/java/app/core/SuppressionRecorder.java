/*
 * Records a suppressed throwable against a target throwable in a way that depends on the recorder
 * subclass. The first subclass hands the pair to ThrowableSuppression. The second keeps its own
 * concurrent map from reference keys to lists of suppressed throwables. Any other subclass ignores
 * the call.
 */
package app.core;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SuppressionRecorder {
    public final void addSuppressed(Throwable target, Throwable suppressed) {
        if (!(this instanceof ThrowableRecorderOne)) {
            if (!(this instanceof ThrowableRecorderTwo)) {
                return;
            }
            ThrowableRecorderTwo recorder = (ThrowableRecorderTwo) this;
            // A throwable that suppresses itself is rejected with IllegalArgumentException, which
            // carries the throwable as its cause.
            if (suppressed != target) {
                SuppressionMap suppressionMap = recorder.suppressionMap;
                ReferenceQueue<Throwable> referenceQueue = suppressionMap.queue;
                // Drop entries whose throwables have been collected.
                while (true) {
                    Reference<? extends Throwable> reference = referenceQueue.poll();
                    if (reference == null) {
                        break;
                    }
                    suppressionMap.map.remove(reference);
                }
                // The lookup key has no queue. Only the key that is actually stored is registered
                // with the queue, so that collecting its target later lets the poll loop remove
                // that entry.
                MapKey key = new MapKey(target, null);
                ConcurrentHashMap<MapKey, List<Throwable>> concurrentHashMap = suppressionMap.map;
                List<Throwable> list = concurrentHashMap.get(key);
                if (list == null) {
                    // Vector synchronizes each add, so concurrent records for the same target do
                    // not interleave inside one list.
                    list = new Vector<>(2);
                    // If another thread stored a list first, putIfAbsent returns that list and the
                    // new one is discarded, so both threads add to the same list.
                    List<Throwable> putIfAbsent = concurrentHashMap.putIfAbsent(new MapKey(target, referenceQueue), list);
                    if (putIfAbsent != null) {
                        list = putIfAbsent;
                    }
                }
                list.add(suppressed);
                return;
            }
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        ThrowableSuppression.addSuppressedSafely(target, suppressed);
    }
}
