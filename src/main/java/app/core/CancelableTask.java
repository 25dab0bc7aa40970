package app.core;

/** A running task that can be cancelled. */
public interface CancelableTask {
    void cancel();
}
