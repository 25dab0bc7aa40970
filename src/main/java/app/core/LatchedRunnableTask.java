/*
 * Runnable that runs a wrapped task and then counts down a latch, which releases a thread waiting
 * on it.
 */
package app.core;

import java.util.concurrent.CountDownLatch;

public final class LatchedRunnableTask implements Runnable {
    public final Runnable task;
    public final CountDownLatch latch;
    
    @Override
    public final void run() {
        task.run();
        // If the task throws, this line is never reached and the latch is not counted down.
        latch.countDown();
    }
    
    public LatchedRunnableTask(Runnable task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }
}
