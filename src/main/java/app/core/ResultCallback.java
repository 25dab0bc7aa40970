package app.core;

/**
 * The result is untyped, so callers must cast it.
 */
public interface ResultCallback {
    void onResult(Object result);

    void onError(Exception exception);
}
