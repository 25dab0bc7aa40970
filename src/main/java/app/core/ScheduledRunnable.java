package app.core;

import android.os.Handler;

/**
 * A task posted to a handler; disposing it removes it from the handler's queue if it has not run.
 */
public final class ScheduledRunnable implements Runnable, Disposable2 {
    public final Handler handler;
    public final Runnable delegate;
    public volatile boolean disposed;

    public ScheduledRunnable(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        this.delegate.run();
    }

    @Override
    public void dispose() {
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }
}
