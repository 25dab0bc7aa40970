package app.core;

/**
 * A queue that session start-up work is handed to; it runs each task in its own time, off the
 * caller's thread.
 */
public interface SessionTaskRunner {
    void submit(Runnable task);
}
