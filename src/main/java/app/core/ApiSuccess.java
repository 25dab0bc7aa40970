package app.core;

/**
 * The result of an API call that succeeded, with its value.
 */
public final class ApiSuccess<T, E> implements ApiResult<T, E> {
    public final T value;
    /** The same value, under the name of the callers that read a success's data. */
    public final T data;

    public ApiSuccess(T value) {
        this.value = value;
        this.data = value;
    }

    /** The call's value. */
    public T getData() {
        return value;
    }
}
