package app.core;

/**
 * A service call that failed, with its error.
 */
public final class ServiceFailure implements ServiceResult {
    public final Throwable error;

    public ServiceFailure(Throwable error) {
        this.error = error;
    }
}
