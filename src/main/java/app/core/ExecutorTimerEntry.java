package app.core;

import java.util.concurrent.Executor;

/** A timer entry whose completion callback runs on the given executor. */
public class ExecutorTimerEntry implements TimerEntry {
    public final Executor executor;
    public final Runnable callback;

    public ExecutorTimerEntry(Executor executor, Runnable callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
