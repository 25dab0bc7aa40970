package app.core;

/**
 * Told when a request fails, with its cause.
 */
public interface ResponseCallback3 {
    void onFailure(Throwable cause);
}
