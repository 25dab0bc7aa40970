package app.core;

/** Runs a completed timer's callback; posted to the entry's executor. */
public final class TimerCompletionTask implements Runnable {
    public final ExecutorTimerEntry entry;

    public TimerCompletionTask(ExecutorTimerEntry entry) {
        this.entry = entry;
    }

    @Override
    public void run() {
        entry.callback.run();
    }
}
