package app.core;

/**
 * A keyed request from a source, whose outcome goes to its callback (see DispatchRunnable).
 */
public final class DispatchRequest {
    public final Object source;
    public final String key;
    public final SuccessCallback callback;

    public DispatchRequest(Object source, String key, SuccessCallback callback) {
        this.source = source;
        this.key = key;
        this.callback = callback;
    }
}
