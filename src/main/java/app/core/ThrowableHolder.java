package app.core;

/**
 * The details of a failed API request that ended with a throwable, kept as its error.
 */
public class ThrowableHolder extends RequestFailureDetails {
    public final Throwable error;

    public ThrowableHolder(Throwable error) {
        super(error);
        this.error = error;
    }
}
