package app.core;

import com.google.android.gms.common.api.Status;

/**
 * The result of a Play services call as its result callback gets it: the status it ended with.
 */
public class StatusResult implements OperationResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    /** The result of a call that ended with the given status code and no message. */
    public StatusResult(int statusCode) {
        this(new Status(statusCode, null));
    }
}
