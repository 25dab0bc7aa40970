/** The outcome a failed feed request reports. */
package app.core

/** The failure as a feed mutation's outcome. */
fun Throwable.toErrorInfo(): RepositoryState = FeedUpdateFailed(this)
