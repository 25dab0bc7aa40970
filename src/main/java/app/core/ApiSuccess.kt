package app.core

/** The result of an API call that succeeded, with its value. */
class ApiSuccess(@JvmField val value: Any?) : ApiResult()
