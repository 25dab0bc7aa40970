package app.core;

/**
 * The result of an API call that failed, with what describes the failure (its error, also read
 * as its value); a failed call answers an {@link ErrorResult}, the one kind of it.
 */
public sealed class ErrorResult4<T, E> extends ApiFailure<T, E> permits ErrorResult {
    public final E value;

    public ErrorResult4(E value) {
        super(value);
        this.value = value;
    }
}
