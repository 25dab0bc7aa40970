package app.core;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

/**
 * A loader that makes its value off the main thread (execute) and hands it on on the main thread
 * (setValue), which ends the content change it was loaded for.
 */
public abstract class LoaderTask extends LoaderBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The last value handed on. */
    public Object deliveredValue;

    /** Makes the value; runs off the main thread. */
    public abstract Object execute();

    /** Told when a started load is cancelled. */
    public abstract void onCancelled();

    /** Drops the value the loader keeps. */
    public abstract void clearValue();

    /** Hands on a kept value, or loads again when the content changed. */
    public abstract void flushPending();

    public void setValue(Object value) {
        this.processingChange = false;
        this.deliveredValue = value;
    }

    /** Starts a load: throws RejectedExecutionException when the pool takes no more work. */
    public static void startLoading(LoaderTask task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            Object value = task.execute();
            MAIN.post(() -> task.setValue(value));
        });
    }
}
