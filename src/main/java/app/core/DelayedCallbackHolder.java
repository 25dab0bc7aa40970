/*
 * Holds a weakly referenced listener, a lock object, a handler and a CacheClearRunnable bound to
 * this holder.
 */
package app.core;

import android.os.Handler;

import java.lang.ref.WeakReference;

public final class DelayedCallbackHolder {
    /**
     * A WeakReference does not keep the listener reachable, so get() can return null once the
     * listener is collected.
     */
    public WeakReference listenerRef;
    public final Object lock = new Object();

    public final Handler handler = ArgChecker.createMainHandler();
    public final Runnable postRunnable = new CacheClearRunnable(this);
}
