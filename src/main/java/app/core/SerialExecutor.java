/*
 * Funnels tasks through a shared deque and a single drainRunnable worker that runs on the delegate
 * executor. runState decides whether a new task only joins the deque, because a worker is already
 * running or scheduled, or also causes the worker to be handed to the delegate.
 */
package app.core;

import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Deque queue = DeltaUtils.newArrayDeque();
    public final QueueWorker drainRunnable = new QueueWorker(this);
    public Integer runState = FontWeight.FIRST;
    public long runCount = 0;
    public final Executor delegate;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (runnable == null) {
            FragmentArgChecks.checkNotNull(runnable);
            throw ExceptionFactory.createAndThrow();
        }
        Deque deque = this.queue;
        Integer queued;
        long j;
        QueuedTask task;
        Integer queuing;
        synchronized (deque) {
            Integer current = this.runState;
            queued = FontWeight.THIRD;
            // A worker is already running or scheduled, so it will pick the task up
            if (current == FontWeight.FOURTH || current == queued) {
                deque.add(runnable);
                return;
            }
            // runCount is saved so that the state change after the hand-off can tell whether
            // runCount moved in the meantime.
            j = this.runCount;
            task = new QueuedTask(this, runnable);
            deque.add(task);
            queuing = FontWeight.SECOND;
            this.runState = queuing;
        }
        try {
            this.delegate.execute(this.drainRunnable);
        } catch (RuntimeException | Error e) {
            synchronized (deque) {
                Integer current = this.runState;
                boolean removed;
                // If the delegate throws, the queued task is taken back out only while runState is
                // still FontWeight.FIRST or the queuing state. A RejectedExecutionException is
                // swallowed only when the task was not removed, and every other failure is
                // rethrown.
                if (current == FontWeight.FIRST || current == queuing) {
                    removed = deque.removeLastOccurrence(task);
                } else {
                    removed = false;
                }
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        if (this.runState == queuing) {
            synchronized (deque) {
                // Moves from FontWeight.SECOND to FontWeight.THIRD only if neither runCount nor
                // runState changed since the task was queued, so a newer state set elsewhere is
                // not overwritten.
                if (this.runCount == j && this.runState == queuing) {
                    this.runState = queued;
                }
            }
        }
    }

    public SerialExecutor(Executor executor) {
        FragmentArgChecks.checkNotNull(executor);
        this.delegate = executor;
    }
}
