package app.core;

import java.util.ArrayDeque;

/**
 * Owner of posted tasks: keeps them queued until it is flushed, then runs them in order.
 */
public final class TaskOwner {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    /** Runs every task the owner holds, oldest first; tasks queued while flushing run in the same pass. */
    public static void flush(TaskOwner owner) {
        while (true) {
            Runnable task;
            synchronized (owner.pending) {
                task = owner.pending.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
