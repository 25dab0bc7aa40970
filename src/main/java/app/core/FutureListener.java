package app.core;

/**
 * Told when the step of a future chain fails.
 */
public interface FutureListener {
    void onFailure(Throwable failure);
}
