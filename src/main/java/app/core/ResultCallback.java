package app.core;

/**
 * The result is untyped, so callers must cast it.
 */
public interface ResultCallback {
    void onResult(Object result);

    void onError(Exception exception);

    /** A failure: an exception as it is, any other throwable wrapped in one. */
    default void onFailure(Throwable failure) {
        onError(failure instanceof Exception ? (Exception) failure : new Exception(failure));
    }
}
