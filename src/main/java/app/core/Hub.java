package app.core;

import android.os.Handler;

import java.util.ArrayDeque;

/**
 * Posts work to its handler; work queued on the hub itself runs first, when the hub is drained.
 */
public final class Hub {
    public final Handler handler;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public Hub(Handler handler) {
        this.handler = handler;
    }

    /** Runs the hub's queued work, oldest first, until none is left. */
    public static void drain(Hub hub) {
        while (true) {
            Runnable task;
            synchronized (hub.pending) {
                task = hub.pending.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
