package app.core;

/**
 * The result of an API call that failed, with the error it failed with; a failed GraphQL request
 * answers an {@link ErrorResult}, one kind of it.
 */
public sealed class ApiFailure<T, E> extends ApiError<T, E> permits ErrorResult4 {
    public ApiFailure(E error) {
        super(error);
    }
}
