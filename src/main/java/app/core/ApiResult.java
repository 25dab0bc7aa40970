package app.core;

/**
 * The result of an API call: its value ({@link ApiSuccess}) or the error it failed with
 * ({@link ApiError}, whose one kind of instance is {@link ErrorResult}).
 */
public sealed interface ApiResult<T, E> extends X.ApiResult permits ApiSuccess, ApiError {
}
