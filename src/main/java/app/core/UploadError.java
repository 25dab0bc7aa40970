package app.core;

/**
 * The error an upload listener is told of when an upload fails: the throwable that ended it.
 */
public final class UploadError {
    public final Throwable cause;

    public UploadError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "UploadError(" + this.cause + ")";
    }
}
