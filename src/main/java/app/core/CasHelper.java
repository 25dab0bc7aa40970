/*
 * Compare-and-set helpers for the listeners, waiters and value fields of a FutureState. Each
 * method checks the concrete subclass: a SynchronizedCasHelper compares and writes while holding a
 * lock on the target object. Any other subclass is cast to UnsafeCasHelper, and its stored field
 * offset is passed with the object, expected value and new value to UnsafeAccess.
 */
package app.core;

public abstract class CasHelper {
    public final boolean casListeners(ListenerNode future, ListenerNode expect, FutureState update) {
        if (this instanceof SynchronizedCasHelper) {
            synchronized (update) {
                // Despite the parameter names, future is the expected current node, expect is the
                // replacement and update is the object being changed.
                if (update.listeners == future) {
                    update.listeners = expect;
                    return true;
                }
                return false;
            }
        }
        return UnsafeAccess.compareAndSwapObject(update, future, expect, ((UnsafeCasHelper) this).listenersOffset);
    }

    public final boolean casWaiters(WaiterNode future, WaiterNode expect, FutureState update) {
        if (this instanceof SynchronizedCasHelper) {
            synchronized (update) {
                if (update.waiters == future) {
                    update.waiters = expect;
                    return true;
                }
                return false;
            }
        }
        return UnsafeAccess.compareAndSwapObject(update, future, expect, ((UnsafeCasHelper) this).waitersOffset);
    }

    public final boolean casValue(FutureState future, Object expect) {
        if (this instanceof SynchronizedCasHelper) {
            synchronized (future) {
                // The value can be set only while it is still null, so the first stored value wins
                // and later calls return false.
                if (future.value == null) {
                    future.value = expect;
                    return true;
                }
                return false;
            }
        }
        return UnsafeAccess.compareAndSwapObject(future, null, expect, ((UnsafeCasHelper) this).valueOffset);
    }
}
