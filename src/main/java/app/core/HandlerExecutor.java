/*
 * Adapts an Android Handler to the Executor interface by posting each task to the handler's
 * message queue. When post returns false, as it does once the handler's looper is exiting, the
 * task is refused with a RejectedExecutionException whose message names the handler.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Handler handler2 = this.handler;
        FragmentArgChecks.checkNotNull(runnable);
        if (!handler2.post(runnable)) {
            StringBuilder builder = CollectionFactory.newStringBuilder();
            builder.append(handler2);
            throw new RejectedExecutionException(CollectionFactory.appendToString(" is shutting down", builder));
        }
    }

    public HandlerExecutor(Handler handler2) {
        FragmentArgChecks.checkNotNull(handler2);
        this.handler = handler2;
    }
}
