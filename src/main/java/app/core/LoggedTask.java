package app.core;

import android.os.Trace;

/**
 * Task that runs its work inside a trace section named after the task.
 */
public abstract class LoggedTask implements Runnable {
    public final String name;
    public final int id;

    public LoggedTask(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract void loggedRun();

    @Override
    public final void run() {
        Trace.beginSection(this.name);
        try {
            loggedRun();
        } finally {
            Trace.endSection();
        }
    }
}
