/*
 * Clears the holder's listener while holding the holder's lock. It swaps in a WeakReference to
 * null, so listenerRef stays a reference object whose get() returns null.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class CacheClearRunnable implements Runnable {
    public final DelayedCallbackHolder cacheHolder;

    public CacheClearRunnable(DelayedCallbackHolder cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final void run() {
        synchronized (cacheHolder.lock) {
            cacheHolder.listenerRef = new WeakReference<>(null);
        }
    }
}
