package app.core

/** The result of an API call that failed, with its error. */
class ApiError(@JvmField val error: Throwable) : ApiResult()
