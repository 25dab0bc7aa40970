package X;

import app.core.RequestFailureDetails;

/**
 * The details of a failed API request that ended with a throwable: the throwable itself.
 */
public final class ThrowableError extends RequestFailureDetails {
    public final Throwable cause;

    public ThrowableError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return String.valueOf(this.cause);
    }
}
