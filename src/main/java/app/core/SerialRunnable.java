package app.core;

/**
 * Runs one task of a serial executor and then starts the next queued task, even if this one throws.
 */
public final class SerialRunnable implements Runnable {
    public final SerialExecutor2 executor;
    public final Runnable command;

    public SerialRunnable(SerialExecutor2 executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public final void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
