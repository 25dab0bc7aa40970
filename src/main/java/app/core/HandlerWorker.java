/*
 * Worker that posts runnables to an Android Handler as messages tagged with this worker, so
 * dispose() can remove pending ones by that tag, optionally marking them asynchronous.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerWorker extends WorkerBase {
    public final Handler handler;
    public final boolean async;

    public volatile boolean disposed;

    public HandlerWorker(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public Disposable2 schedule(Runnable run, TimeUnit unit) {
        // Null checks precede the disposed test, so nulls throw even after disposal.
        if (run == null) throw ListFactory.nullArgument("run == null");
        if (unit == null) throw ListFactory.nullArgument("unit == null");

        if (disposed) {
            return DisposedSentinel.INSTANCE;
        }

        run = SchedulerHooks.onSchedule(run);

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

        Message message = Message.obtain(handler, scheduled);
        message.obj = this; // Used as token for batch disposal of this worker's tasks.

        if (async) {
            message.setAsynchronous(true);
        }

        // unit.toMillis(0) is 0 for every TimeUnit, so the message is queued with no delay.
        handler.sendMessageDelayed(message, unit.toMillis(0));

        // Re-check disposed state for removing in case we were racing a call to dispose().
        if (disposed) {
            handler.removeCallbacks(scheduled);
            return DisposedSentinel.INSTANCE;
        }

        return scheduled;
    }

    @Override
    public void dispose() {
        // Setting the flag before removal means a schedule call that posts after this removal sees
        // disposed on its re-check.
        disposed = true;
        handler.removeCallbacksAndMessages(this /* token */);
    }
}
