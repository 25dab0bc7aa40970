/*
 * Polls the status of a pending publish until the server gives a final answer or the retries run
 * out. pollPublishStatus first resolves a configure handler and then loops. Each pass waits a
 * configured interval, fetches the upload status through one of two clients chosen by a session
 * flag, and reads the status, the error and, on completion, the media. It passes these to
 * AsyncPublishHelper.handleAsyncPublishStatus. A pending-retry result loops again only while the
 * post is still pending and the retry policy's next delay is under a configured maximum; otherwise
 * it becomes a max-retry result. The shared defaultHandler is passed to each error-handling call.
 */
package com.dalnera.pendingmedia.service.igapi

import app.core.AnalyticsModule
import app.core.ApiSuccess
import app.core.ArgumentChecks
import app.core.ClipMetadata
import app.core.ComposeEmit
import core.ConfigureMediaResponse
import app.core.CollectionUtils
import app.core.CoroutineUtils
import core.DefaultAnalyticsModule
import app.core.DelayUntil
import core.ApiFailure
import core.ErrorType
import core.FontWeight
import app.core.IllegalSlotException
import app.core.LayoutHelpers
import core.DebugLog
import core.MediaEntry
import app.core.MediaItem
import core.MediaTree
import core.ParcelFloatReader
import core.PublishErrorHandler
import core.PublishErrorType
import core.PublishJob
import core.PublishResult
import core.ResponseStatus
import app.core.SessionContextFactory
import app.core.StringUtils
import app.core.TreeVisitor
import core.UploadStatusEntry
import core.UploadStatusItem
import core.UploadStatusResponse
import app.core.ByteUtils
import com.dalnera.common.session.UserSession
import kotlin.coroutines.cancellation.CancellationException

object AsyncPublishStatusPoller {

    /**
     * Returns null when the post is not pending on entry or when the loop throws. Otherwise it
     * returns the last poll's result or a max-retry result. It throws an illegal-state error
     * before any polling if no configure handler can be found.
     */
    suspend fun pollPublishStatus(session: UserSession, igt: PublishJob): PublishResult? {
        val postItem = igt.postItem
        val inlineConfigureHandler = postItem.configureHandlerInline()
        // The inline handler wins. Only when it is null is the handler looked up in
        // igt.configureHandlers by the post's key, and a missing entry there is fatal.
        val configureHandler = inlineConfigureHandler ?: run {
            val key = postItem.configureHandlerKey()
            igt.configureHandlers[key]
        } ?: run {
            DebugLog.warn("AsyncPublishStatusPoller", "Configure handler cannot be null")
            throw ByteUtils.illegalState("Configure handler cannot be null")
        }

        // The handler check comes first, so a non-pending post with no handler still throws
        // instead of returning null.
        if (postItem.state != FontWeight.PENDING) {
            return null
        }

        // Reads postItem.state again on each call, so it reflects the state at the time of the
        // check rather than on entry.
        fun checkPendingState(): Boolean = postItem.state == FontWeight.PENDING

        val pendingId = postItem.pendingId

        // Any throwable from the loop, including the cast and unknown-result cases below, is
        // reported through defaultHandler and turned into a null result; cancellation propagates.
        try {
            while (true) {
                // delay interval from server config
                val interval = ParcelFloatReader.readLong(ComposeEmit.sessionBundle(session), 36614188176514778L)
                // The wait also comes before the first request, so even the first status check is
                // delayed by one interval.
                DelayUntil.await(interval)

                // The same flag value picks the client and the cast in the success branch, so the
                // parser always matches the client used in this pass.
                val useNewApiEnabled = ArgumentChecks.readFlag(ComposeEmit.sessionBundle(session), 36332713200213010L)
                val apiResult = if (useNewApiEnabled) {
                    AsyncPublishUploadStatusService(session).getUploadStatus(pendingId)
                } else {
                    AsyncPublishHelper.fetchUploadStatus(session, pendingId)
                }

                // Logged after every request, whether it succeeded or failed.
                igt.eventLogger.onPollAttempt(postItem)

                val output: PublishResult? = when (apiResult) {
                    is ApiSuccess -> {
                        val value = apiResult.value
                        if (useNewApiEnabled) {
                            val statusResponse = value as UploadStatusResponse
                            // Only the first entry is read. An empty list leaves status, error
                            // type and message null, and they are still passed to the handler.
                            val firstEntry = CollectionUtils.first(statusResponse.entries()) as UploadStatusEntry?
                            val status: ResponseStatus? = firstEntry?.innerData
                                ?.getEnum(ResponseStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status", -892481550)
                            val errorInfo = firstEntry?.innerData
                                ?.getTree("error_info", 1635864709)
                                ?.getEnum(ErrorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "error_type", 1636203281)
                            val errorMessage = firstEntry?.innerData
                                ?.getTree("error_info", 1635864709)
                                ?.getString(954925063, "message")

                            // Media is built only for a COMPLETED status with a first item that
                            // holds media_dict. Any other status, such as a failure, gives a null
                            // mediaItem.
                            val mediaItem = if (firstEntry != null && status == ResponseStatus.COMPLETED) {
                                val firstItem = CollectionUtils.first(statusResponse.items()) as UploadStatusItem?
                                if (firstItem != null) {
                                    val mediaDict = firstItem.innerData.getTree("media_dict", 1939383089)
                                    if (mediaDict != null) {
                                        val rawNode = LayoutHelpers.getTreeChecked(mediaDict, 755458009, 1)
                                        val context = SessionContextFactory.of(session)
                                        // Rebuilds the raw node as a MediaTree, then maps it
                                        // through the cached feed mapper with a visitor built from
                                        // the session context.
                                        val mediaNode = rawNode.recreateWithoutSubscription(MediaTree::class.java) as MediaTree
                                        MediaItem.FEED_MAPPER.resolveCached(
                                            TreeVisitor(context, null, null, 6, false),
                                            mediaNode
                                        )
                                    } else null
                                } else null
                            } else null

                            AsyncPublishHelper.handleAsyncPublishStatus(
                                errorInfo, status, defaultHandler, session,
                                mediaItem, configureHandler, postItem, inlineConfigureHandler, igt, errorMessage
                            )
                        } else {
                            // In the legacy response, the first element of statusList acts as the
                            // clip metadata, and a null list gives null metadata.
                            val clipMetadata = (value as ConfigureMediaResponse).let { response ->
                                response.statusList?.let { CollectionUtils.first(it) as ClipMetadata? }
                            }
                            // Media is taken from the first element of mediaList only when the
                            // clip status is COMPLETED.
                            val mediaItem = if (clipMetadata?.status == ResponseStatus.COMPLETED) {
                                val mediaEntry = value.mediaList?.let {
                                    CollectionUtils.first(it) as MediaEntry?
                                }
                                mediaEntry?.media
                            } else null

                            val status = clipMetadata?.status
                            val errorInfo = clipMetadata?.error?.errorType
                            val errorMessage = clipMetadata?.error?.message

                            AsyncPublishHelper.handleAsyncPublishStatus(
                                errorInfo, status, defaultHandler, session,
                                mediaItem, configureHandler, postItem, inlineConfigureHandler, igt, errorMessage
                            )
                        }
                    }
                    is ApiFailure -> {
                        // The failure value is treated as the cause. A null cause still reaches
                        // the error handler, and the log message then includes a null message.
                        val cause = apiResult.value as Throwable?
                        DebugLog.warn("AsyncPublishStatusPoller", StringUtils.concat("getUploadStatus failed, errorMessage=", cause?.message))
                        PublishErrorHandler.handle(defaultHandler, null, igt, cause)
                    }
                    else -> throw IllegalSlotException.create()
                }

                val isPending = checkPendingState()
                if (isPending && output?.errorType == PublishErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR) {
                    // reset retry scheduled flag
                    postItem.setRetryScheduled(false)
                    // The delay comes from the attempt count and the elapsed time. For example,
                    // with a maximum of 10000, a next delay of 8000 polls again, while 12000 falls
                    // through.
                    val nextRetryMs = postItem.retryPolicy
                        .nextDelay(postItem.attempts, postItem.elapsedMillis())
                    val maxMs = CoroutineUtils.readLong(
                        ArgumentChecks.readInt(session, 0),
                        36614188176842460L
                    )
                    // This delay only decides whether to poll again. The next wait still uses the
                    // interval read at the top of the loop.
                    if (nextRetryMs < maxMs) {
                        continue
                    }
                }

                // Reaching this point with pending-retry means the post is no longer pending or
                // the delay hit the maximum, so the result becomes a max-retry error.
                if (output?.errorType == PublishErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR) {
                    val result = PublishResult(
                        PublishErrorType.ASYNC_PUBLISH_MAX_RETRY_ERROR,
                        "max async publish polling attempts met without success."
                    )
                    igt.eventLogger.onMaxRetry(result, postItem)
                    return result
                }

                // Every other output, including null, is returned unchanged.
                return output
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            DebugLog.error("AsyncPublishStatusPoller", "polling exception", e)
            PublishErrorHandler.handle(defaultHandler, null, igt, e)
            return null
        }
    }

    /**
     * A single instance shared by every poll and exposed to Java callers as a static field.
     */
    @JvmField
    val defaultHandler: AnalyticsModule = DefaultAnalyticsModule()
}
