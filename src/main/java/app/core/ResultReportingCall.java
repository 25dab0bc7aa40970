package app.core;

/**
 * A Play services call that hands its outcome to a result callback: the status as a result, an
 * exception as it is.
 */
public class ResultReportingCall extends ApiCall {
    public final FailureCallback mCallback;

    public ResultReportingCall(int code, FailureCallback callback) {
        super(code);
        this.mCallback = callback;
    }
}
