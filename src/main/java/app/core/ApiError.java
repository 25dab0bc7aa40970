package app.core;

/**
 * The result of an API call that failed, with its error; its instances are {@link ApiFailure}s.
 */
public abstract sealed class ApiError<T, E> implements ApiResult<T, E> permits ApiFailure {
    public final E error;

    protected ApiError(E error) {
        this.error = error;
    }
}
