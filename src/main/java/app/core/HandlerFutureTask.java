/*
 * Makes a HandlerTask usable as a RunnableFuture. It is built from a Handler plus either a
 * Callable, or a Runnable with a result object, and all future behaviour is inherited.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class HandlerFutureTask extends HandlerTask implements RunnableFuture
{
    public HandlerFutureTask(final Handler handler, final Callable callable) {
        super(handler, callable);
    }
    
    public HandlerFutureTask(final Handler handler, final Object o, final Runnable runnable) {
        super(handler, o, runnable);
    }
}
