package app.core;

/**
 * Why an image load failed.
 */
public final class FailureInfo {
    /** The error the load ended with. */
    public final Throwable cause;

    public FailureInfo(Throwable cause) {
        this.cause = cause;
    }
}
