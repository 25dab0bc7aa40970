package app.core

/** The result of an API call: its value ([ApiSuccess]) or the error it failed with ([ApiError]). */
sealed class ApiResult : X.ApiResult
