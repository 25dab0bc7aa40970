package app.core;

/**
 * Runnable that does nothing when run.
 */
public final class NoOpRunnable implements Runnable {
    public NoOpRunnable(int flags) {
    }

    @Override
    public final void run() {
    }
}
