package app.core;

import java.util.Deque;

/**
 * The worker a SerialExecutor hands to its delegate: it takes the queued tasks one by one and runs
 * them in order until the queue is empty, marking the executor running while it works and idle
 * when it stops.
 */
public final class QueueWorker implements Runnable {
    public final SerialExecutor executor;
    /** The task being run, null between tasks. */
    public Runnable task;

    public QueueWorker(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (this.executor.queue) {
                this.executor.runState = FontWeight.FIRST;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        SerialExecutor executor = this.executor;
        Deque queue = executor.queue;
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                synchronized (queue) {
                    // Another worker already runs the queue: this one leaves it to that one.
                    if (!hasSetRunning) {
                        if (executor.runState == FontWeight.FOURTH) {
                            return;
                        }
                        executor.runCount++;
                        executor.runState = FontWeight.FOURTH;
                        hasSetRunning = true;
                    }
                    this.task = (Runnable) queue.poll();
                    if (this.task == null) {
                        executor.runState = FontWeight.FIRST;
                        return;
                    }
                }
                // An interrupt meant for one task must not leak into the next one.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    this.task.run();
                } catch (RuntimeException e) {
                    Logger2.logError("SerialExecutor", "Exception while executing runnable " + this.task, e);
                } finally {
                    this.task = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
