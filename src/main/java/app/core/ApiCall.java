package app.core;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import kotlin.coroutines.Continuation;

/**
 * Reports an outcome to whichever callback style the concrete subclass carries; every subclass
 * must be ResultReportingCall, TaskCompleter or StatusCallback, or the final casts throw
 * ClassCastException.
 */
public abstract class ApiCall {
    public final int mCode;

    public ApiCall(int code) {
        this.mCode = code;
    }

    public final void reportStatus(Status status) {
        if (this instanceof ResultReportingCall) {
            ResultReportingCall resultCall = (ResultReportingCall) this;
            resultCall.mCallback.onResult(ApiResultFactory.toApiResult(status));
        } else if (this instanceof TaskCompleter) {
            TaskCompleter completer = (TaskCompleter) this;
            // The completion source may already be settled; the IllegalStateException is logged
            // instead of propagating to the caller.
            try {
                completer.mCompletionSource.fail(status);
            } catch (IllegalStateException exception) {
                Log.w("ApiCallRunner", "Exception reporting failure", exception);
            }
        } else {
            // Anything that is neither of the above is treated as a StatusCallback and receives
            // the status wrapped in a StatusException.
            StatusCallback statusCall = (StatusCallback) this;
            statusCall.mCallback.onResult(new StatusException(status));
        }
    }

    public final void reportException(Exception e) {
        if (this instanceof TaskCompleter) {
            TaskCompleter completer = (TaskCompleter) this;
            // Task completers get the exception flattened into a Status message such as
            // "ClassName: message"; the other styles receive the exception itself.
            String className = ByteUtils.getClassName(e);
            String localizedMessage = e.getLocalizedMessage();
            // 10 is the developer-error status code
            Status status = new Status(10, StringConcat.concat(className, ": ", localizedMessage));
            try {
                completer.mCompletionSource.fail(status);
            } catch (IllegalStateException exception) {
                Log.w("ApiCallRunner", "Exception reporting failure", exception);
            }
        } else {
            FailureCallback callback;
            if (this instanceof ResultReportingCall) {
                ResultReportingCall resultCall = (ResultReportingCall) this;
                callback = resultCall.mCallback;
            } else {
                StatusCallback statusCall = (StatusCallback) this;
                callback = statusCall.mCallback;
            }
            callback.onResult(e);
        }
    }

    /**
     * Sends the call (tag names the caller in logs) and answers its ApiResult, or the suspended
     * marker when the answer comes later through the continuation. A call that reports through a
     * callback (the kinds above) is not sent this way and throws.
     */
    public Object execute(int tag, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " reports through its callback and is not executed");
    }
}
