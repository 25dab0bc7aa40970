package app.core;

import java.util.concurrent.Semaphore;

/**
 * Lets the waiting poll go once per tick.
 */
public final class Poller {
    public final Semaphore ticks = new Semaphore(0);

    public void release() {
        this.ticks.release();
    }
}
