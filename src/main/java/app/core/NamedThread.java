package app.core;

import android.os.Process;

/**
 * A thread with a fixed name that runs its work at the given process thread priority.
 */
public final class NamedThread extends Thread {
    public final int priority;

    public NamedThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
