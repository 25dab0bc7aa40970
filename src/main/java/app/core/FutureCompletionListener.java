package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs when a tracked future completes: moves it from the tracker's live list to its queue of
 * completed futures and wakes any thread waiting for one.
 */
public final class FutureCompletionListener implements Runnable {
    public final ListenableFuture future;
    public final FutureTracker tracker;

    public FutureCompletionListener(ListenableFuture future, FutureTracker tracker) {
        this.future = future;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        ReentrantLock lock = this.tracker.lock;
        lock.lock();
        try {
            this.tracker.futures.remove(this.future);
            this.tracker.pending.add(this.future);
            this.tracker.notEmpty.signalAll();
        } finally {
            lock.unlock();
        }
    }
}
