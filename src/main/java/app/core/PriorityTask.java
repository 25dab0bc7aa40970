package app.core;

import android.os.Process;

/**
 * Sets the priority of the executor thread that runs it to the configured value.
 */
public final class PriorityTask implements Runnable {
    public final int priority;

    public PriorityTask(int priority) {
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(priority);
    }
}
