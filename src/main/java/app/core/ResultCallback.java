package app.core;

/**
 * The result is untyped, so callers must cast it.
 */
public interface ResultCallback {
    /** Takes the result; a callback that does not care leaves it unread. */
    default void onResult(Object result) {
    }

    /** Takes the failure; a callback that does not care lets it pass. */
    default void onError(Exception exception) {
    }

    /** A failure: an exception as it is, any other throwable wrapped in one. */
    default void onFailure(Throwable failure) {
        onError(failure instanceof Exception ? (Exception) failure : new Exception(failure));
    }
}
