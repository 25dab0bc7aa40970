package app.core;

import com.google.android.gms.common.api.Status;

/**
 * A failed Play services call, as a status callback gets it: the status it ended with.
 */
public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
