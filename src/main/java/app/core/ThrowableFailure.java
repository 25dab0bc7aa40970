package app.core;

/**
 * A GraphQL request that failed by throwing, with what it threw.
 */
public final class ThrowableFailure implements RequestFailure {
    public final Throwable throwable;

    public ThrowableFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    /** What the failed request threw. */
    public static Throwable toThrowable(ThrowableFailure failure) {
        return failure.throwable;
    }
}
