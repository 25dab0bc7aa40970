/*
 * Puts commands into a first-in, first-out queue and hands them one at a time to a delegate
 * executor, each wrapped in a SerialRunnable bound to this executor; one lock guards the queue and
 * the active task.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    public final Executor delegate;
    public final Object lock = new Object();
    public final Queue tasks = new ArrayDeque();
    public Runnable active;

    public SerialExecutor2(Executor executor) {
        this.delegate = executor;
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // active becomes null once the queue is empty, so the next execute call restarts
            // dispatch.
            active = (Runnable) tasks.poll();
            if (active != null) {
                delegate.execute(active);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (lock) {
            SerialRunnable serialRunnable = new SerialRunnable(this, command);
            tasks.add(serialRunnable);
            // A new task starts here only when none is active; otherwise the command waits in the
            // queue.
            if (active == null) {
                scheduleNext();
            }
        }
    }
}
