package app.core;

/**
 * The result of an API call that succeeded, with its value.
 */
public final class ApiSuccess<T, E> implements ApiResult<T, E> {
    public final T value;

    public ApiSuccess(T value) {
        this.value = value;
    }

    /** The call's value. */
    public T getData() {
        return value;
    }
}
