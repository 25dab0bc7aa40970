package app.core;

/**
 * Told when an operation fails, with the throwable that ended it.
 */
public interface ErrorCallback {
    void onError(Throwable th);
}
