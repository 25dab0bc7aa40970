package app.core;

/**
 * The result of an API call: its value ({@link ApiSuccess}) or the error it failed with
 * ({@link ApiError}, whose one kind of instance is {@link ErrorResult}).
 */
public sealed interface ApiResult<T, E> extends X.ApiResult permits ApiSuccess, ApiError {
    /** A success's value passed through the transform; an error is answered unchanged. */
    @SuppressWarnings("unchecked")
    default <R> ApiResult<R, E> map(kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        if (this instanceof ApiSuccess) {
            return new ApiSuccess<>(transform.invoke(((ApiSuccess<T, E>) this).value));
        }
        return (ApiResult<R, E>) this;
    }
}
