/*
 * Adapts a suspending computation to a ListenableFuture. The continuation delivers its outcome
 * through resumeWith, which completes the inner SettableResultFuture, and every future method
 * delegates to that inner future. Cancelling the adapter also cancels the continuation.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CoroutineFutureAdapter implements ResumeCallback, ListenableFuture {
    public final AwaitChain continuation;
    public final SettableResultFuture future;

    public CoroutineFutureAdapter(final AwaitChain continuation) {
        this.continuation = continuation;
        this.future = new SettableResultFuture(0);
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }

    @Override
    public final void resumeWith(final Object o) {
        // A null failure means o is the plain success value.
        final java.lang.Throwable failure = CachedResult2.exceptionOrNull(o);
        final SettableResultFuture future = this.future;
        if (failure == null) {
            future.set(o);
        } else if (failure instanceof CancellationException) {
            // A CancellationException cancels the future without interrupting instead of being
            // stored as an error.
            future.cancel(false);
        } else {
            final ErrorResult3 value = new ErrorResult3(failure);
            // The error is stored only if the compare-and-set wins, so an already completed future
            // keeps its first result and completes only once.
            if (BaseResolvableFuture.ATOMIC_HELPER.casValue(future, value)) {
                BaseResolvableFuture.complete(future);
            }
        }
    }

    @Override
    public final Object get() {
        return this.future.get();
    }

    @Override
    public final Object get(final long n, final TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(n, timeUnit);
    }

    @Override
    public final boolean cancel(final boolean b) {
        final boolean cancel = this.future.cancel(b);
        // Only a cancel that actually took effect reaches the continuation, so cancelling a
        // finished future does nothing upstream.
        if (cancel) {
            this.continuation.cancelWith(null);
        }
        return cancel;
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final void addListener(final Runnable listener, final Executor executor) {
        this.future.addListener(listener, executor);
    }
}
