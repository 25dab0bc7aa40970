package app.core;

/**
 * A Play services call that hands its outcome to a callback: a status wrapped in a
 * StatusException, an exception as it is.
 */
public class StatusCallback extends ApiCall {
    public final FailureCallback mCallback;

    public StatusCallback(int code, FailureCallback callback) {
        super(code);
        this.mCallback = callback;
    }
}
