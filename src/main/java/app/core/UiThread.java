package app.core;

/**
 * Runs work on the main (UI) thread: post queues it on the main looper's handler.
 */
public final class UiThread {
    private UiThread() {
    }

    public static void post(Runnable work) {
        UiScheduler.MAIN.handler.post(work);
    }
}
