package app.core;

import kotlin.coroutines.Continuation;

/**
 * A coroutine mutex (as kotlinx's Mutex, with no owner): lock suspends until the lock is free and
 * answers COROUTINE_SUSPENDED when it had to wait; acquire and release are the same calls under
 * the names some callers use.
 */
public interface MixerLock {
    Object lock(Continuation continuation);

    void unlock(Object owner);

    default Object acquire(Continuation continuation) {
        return lock(continuation);
    }

    default void release(Object owner) {
        unlock(owner);
    }
}
