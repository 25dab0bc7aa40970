/*
 * Loader task that keeps the last value passed to setValue and forwards it to the base class only
 * while started. flushPending either posts a held value to the main-thread handler or, if content
 * changed since the last flush, starts a new load and folds that change into processingChange.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.RejectedExecutionException;

public abstract class DeferredValueTask extends LoaderTask {
    public static final Handler mainHandler = ArgChecker.newMainHandler();
    public Object pendingValue;

    @Override
    public final void clearValue() {
        this.pendingValue = null;
    }

    @Override
    public final void flushPending() {
        if (this.pendingValue != null) {
            mainHandler.post(new DeliverPendingValueRunnable(this));
            return;
        }
        // contentChanged is consumed here, so a second flush with no new change starts nothing.
        boolean z = contentChanged;
        contentChanged = false;
        processingChange |= z;
        if (z) {
            try {
                startLoading(this);
            } catch (RejectedExecutionException e) {
                String message = ByteUtils.describe(this);
                Preconditions3.requireNonNull(message);
                ReportLogger.softReport(message, e);
            }
        }
    }

    @Override
    public final void setValue(Object obj) {
        this.pendingValue = obj;
        // When not started, the value is only held, and a later flushPending posts it to the main
        // handler.
        if (started) {
            super.setValue(obj);
        }
    }

    public DeferredValueTask(Context context) {
        started = false;
        abandoned = false;
        reset = true;
        contentChanged = false;
        processingChange = false;
        ((LoaderBase) this).appContext = context.getApplicationContext();
        // started was cleared just above, so this takes the else branch and the first flush
        // triggers the load.
        if (started) {
            startLoading(this);
        } else {
            contentChanged = true;
        }
    }
}
