package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Future task that belongs to a handler: the work runs where the handler runs it.
 */
public class HandlerTask extends FutureTask {
    public final Handler handler;

    public HandlerTask(Handler handler, Callable callable) {
        super(callable);
        this.handler = handler;
    }

    public HandlerTask(Handler handler, Object result, Runnable runnable) {
        super(runnable, result);
        this.handler = handler;
    }
}
