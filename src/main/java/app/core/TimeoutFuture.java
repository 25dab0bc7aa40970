/*
 * Links a completer to a source future and, while the source is still pending, schedules a timeout
 * task holding the completer, the source and the delay.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutFuture implements FutureResolver {
    public final ListenableFuture future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;

    public TimeoutFuture(final ListenableFuture future, final ScheduledExecutorService scheduler, final long timeoutMillis) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object apply(final FutureCompleter c) {
        final ListenableFuture future = this.future;
        final ScheduledExecutorService scheduler = this.scheduler;
        final long timeoutMillis = this.timeoutMillis;
        // Propagation is wired before the check, so a source that is already done needs no timer.
        FutureUtils.propagate(c, future);
        if (!future.isDone()) {
            final TimeoutTask command = new TimeoutTask(c, future, timeoutMillis);
            final ScheduledFuture<?> schedule = scheduler.schedule(command, timeoutMillis, TimeUnit.MILLISECONDS);
            // The listener gets the scheduled handle and runs when the source completes, so the
            // pending timeout can be acted on then.
            future.addListener(new ScheduledCancelListener(schedule), FutureListenerExecutor.getInstance());
        }
        // The debug tag is returned whether or not a timer was scheduled.
        return MapEntries.describe(future, ArgumentChecks.newStringBuilder().append("TimeoutFuture["));
    }
}
