package app.core;

/**
 * A task handed to a SerialExecutor while no worker was running: it runs the submitted task, and
 * the executor can find it again in its queue to take it back when its worker is rejected.
 */
public final class QueuedTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable task;

    public QueuedTask(SerialExecutor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }

    @Override
    public String toString() {
        return this.task.toString();
    }
}
