package app.core;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The lock that guards the broadcast share targets: a token releases the write lock when closed,
 * and checkHeld fails when the current thread does not hold it.
 */
public final class TargetsGuard {
    public final ReentrantReadWriteLock lock;

    public TargetsGuard(ReentrantReadWriteLock lock) {
        this.lock = lock;
    }

    /** A token whose close releases the write lock taken before it is used. */
    public Closeable getToken() {
        return () -> lock.writeLock().unlock();
    }

    public void checkHeld() {
        if (!lock.isWriteLockedByCurrentThread()) {
            throw new IllegalStateException("The targets lock is not held");
        }
    }
}
