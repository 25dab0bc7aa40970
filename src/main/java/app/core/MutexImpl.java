package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The app's mutex: kotlinx's Mutex, unlocked at first.
 */
public final class MutexImpl implements MixerLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
