/*
 * Drives the server-side async publish flow for one post: reading its upload status over REST,
 * reacting to the status the server reports, and starting the publish when that status has ordinal
 * 1. handleAsyncPublishStatus is the branch point. By status and error ordinal it does one of
 * these: calls handlePublishConfig, returns a pending result, runs a retry action, or builds a
 * PublishErrorResult and reports it with the post through publishState.listener.
 * handlePublishConfig notifies the listener and hands the media to PublishCoordinator. It then
 * suspends on PublishStatusChecker and marks the post ASYNC_PUBLISH_DONE once that returns. The
 * suspending methods are hand-written coroutine state machines, and the frame label records which
 * suspension point to resume at.
 */
package com.dalnera.pendingmedia.service.igapi;

import X.ActionScope;
import app.core.AnalyticsModule;
import X.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgumentChecks;
import X.AsyncPublishStatus;
import app.core.BitmaskUtils;
import app.core.RequestFailureDetails;
import X.ConfigProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import X.ErrorModel;
import app.core.ErrorResult4;
import X.ErrorType;
import app.core.FacebookAuthRequest;
import X.FetchUploadStatusContinuation;
import kotlin.jvm.functions.Function0;
import X.HandlePublishConfigContinuation;
import app.core.IllegalSlotException;
import app.core.LambdaBase;
import X.LayoutHelpers;
import app.core.ListFactory;
import X.MediaItem;
import app.core.PostItem;
import X.PublishCoordinator;
import X.PublishErrorResult;
import X.PublishErrorType;
import X.PublishListener;
import X.PublishOptions;
import X.PublishParams;
import X.PublishState;
import X.PublishStatusChecker;
import X.RequestBuilder3;
import kotlin.ResultKt;
import X.ServerRetryFunction;
import app.core.StringUtils;
import X.ThrowableError;
import X.UploadState;
import X.UploadStatusResponse;
import X.UploadedRetryFunction;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class AsyncPublishHelper {
    /**
     * The class has no fields, so this single instance serves every caller.
     */
    public static final AsyncPublishHelper INSTANCE = new AsyncPublishHelper(0);

    /**
     * Returns COROUTINE_SUSPENDED while the request is in flight. When it completes, it returns
     * the ApiResult itself if that result holds a non-empty items list, and a ListFactory failure
     * otherwise. Label 0 is the first entry and sends the request; label 1 is the resumption,
     * where frame.result holds the ApiResult.
     */
    public final Object fetchUploadStatus(UserSession session, String postClientId, Continuation continuation) {
        // Resume an existing coroutine frame or create a new one
        FetchUploadStatusContinuation frame;
        if (FetchUploadStatusContinuation.isInstance(0, continuation)) {
            frame = (FetchUploadStatusContinuation) continuation;
            int label = frame.label;
            // The sign bit marks a frame being resumed by its own continuation, and clearing it
            // restores the real label. A frame without the bit belongs to a caller, so a fresh one
            // is created.
            if ((label & 0x80000000) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = FetchUploadStatusContinuation.create(this, continuation, 0);
            }
        } else {
            frame = FetchUploadStatusContinuation.create(this, continuation, 0);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are produced by this method; any other value throws.
                throw CoroutineUtils.unexpectedState();
            }
            // Rethrows if the request ended with an exception; otherwise result is the ApiResult.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RequestBuilder3 newRequestBuilder = BitmaskUtils.newRequestBuilder(session);
            newRequestBuilder.setPath("media/get_upload_status_REST/");
            newRequestBuilder.addParam("post_client_id", postClientId);
            newRequestBuilder.setResponseTypes(UploadStatusResponse.class, ErrorModel.class);
            newRequestBuilder.allowRetry = true;
            FacebookAuthRequest build = newRequestBuilder.build();
            // The label is set before execute, so a suspended call resumes at label 1 instead of
            // sending the request again.
            frame.label = 1;
            result = build.execute(1378997290, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        Throwable error;
        if (apiResult instanceof ApiSuccess) {
            List list = ((UploadStatusResponse) ((ApiSuccess) apiResult).data).items;
            // A null or empty items list counts as failure even though the call itself succeeded.
            if (list != null && !list.isEmpty()) {
                return apiResult;
            }
            error = ArgumentChecks.createError("xdtGetUploadStatus is null");
        } else {
            if (!(apiResult instanceof ErrorResult4)) {
                // The ApiResult is expected to be either ApiSuccess or ErrorResult4; anything else
                // throws.
                throw IllegalSlotException.create();
            }
            RequestFailureDetails bundle2 = (RequestFailureDetails) ((ErrorResult4) apiResult).value;
            // The original exception is kept when there is one; otherwise the failure's text is
            // wrapped, so the failure always carries a Throwable.
            if (bundle2 instanceof ThrowableError) {
                error = ((ThrowableError) bundle2).cause;
            } else {
                String description = bundle2.toString();
                error = new Throwable(description);
            }
        }
        return ListFactory.failure(error);
    }

    /**
     * Returns null after marking the post ASYNC_PUBLISH_DONE, a PublishErrorResult when mediaItem
     * is null, or COROUTINE_SUSPENDED while PublishStatusChecker is pending.
     */
    public static final Object handlePublishConfig(AnalyticsModule analyticsModule, MediaItem mediaItem,
            PublishOptions publishOptions, PostItem postItem, PublishParams publishParams, PublishState publishState,
            AsyncPublishHelper asyncPublishHelper, Continuation continuation) {
        PostItem postItem2 = postItem;
        HandlePublishConfigContinuation frame;
        resolveFrame: {
            if (HandlePublishConfigContinuation.isInstance(45, continuation)) {
                frame = (HandlePublishConfigContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new HandlePublishConfigContinuation(asyncPublishHelper, continuation, 45);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.unexpectedState();
            }
            // On resumption, the post saved in L$0 before suspending is the one that gets marked
            // done.
            postItem2 = (PostItem) frame.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // A config response without media cannot be published, so the error is reported to the
            // listener and also returned.
            if (mediaItem == null) {
                PublishErrorType publishErrorType = PublishErrorType.UNEXPECTED_ERROR;
                PublishListener publishListener = publishState.listener;
                PublishErrorResult publishErrorResult = new PublishErrorResult(publishErrorType,
                        "media is null in async publish config response");
                publishListener.onResult(publishErrorResult, postItem);
                return publishErrorResult;
            }
            // onStart is sent before PublishCoordinator runs, so the listener hears of the start
            // before any later result for this post.
            publishState.listener.onStart(postItem);
            PublishCoordinator.INSTANCE.startPublish(analyticsModule, mediaItem, publishOptions, publishParams,
                    publishState, postItem.publishInfo.sourceKey, false);
            UserSession userSession = publishState.session;
            // The post is saved in the frame so it survives the suspension in check.
            frame.L$0 = postItem;
            frame.label = 1;
            // Only suspension is acted on here; the value check returns is not used, and the post
            // is marked done once the check completes.
            if (PublishStatusChecker.check(userSession, postItem, frame) == suspended) {
                return suspended;
            }
        }
        postItem2.publishStatus = ActionScope.ASYNC_PUBLISH_DONE;
        return null;
    }

    /**
     * Maps the server's async publish status and error type to the next action; str is the
     * server's message and may be null. Example: take status ordinal 2, error ordinal 4 and a
     * configured limit of 3. With serverRetryCount 2 it runs the server retry action. With
     * serverRetryCount 3 it reports ASYNC_PUBLISH_MAX_RETRY_ERROR instead.
     */
    public final Object handleAsyncPublishStatus(ErrorType errorType, AsyncPublishStatus asyncPublishStatus,
            AnalyticsModule analyticsModule, UserSession userSession, MediaItem mediaItem,
            PublishOptions publishOptions, PostItem postItem, PublishParams publishParams, PublishState publishState,
            String str, Continuation continuation) {
        String message = str;
        PublishListener publishListener;
        PublishErrorResult publishErrorResult;
        PublishErrorType failureType;
        String failureMessage;
        failure: {
            if (asyncPublishStatus != null) {
                int ordinal = asyncPublishStatus.ordinal();
                // Ordinal 1 hands off to the config path, which reports its own result.
                if (ordinal == 1) {
                    return handlePublishConfig(analyticsModule, mediaItem, publishOptions, postItem, publishParams,
                            publishState, this, continuation);
                }
                // A pending status is returned to the caller without calling the listener.
                if (ordinal == 3) {
                    PublishErrorType pendingType = PublishErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR;
                    return new PublishErrorResult(pendingType, "async publish status is pending");
                }
                // Ordinal 2 is an error whose handling depends on errorType; a null errorType
                // falls through to the unexpected-error report.
                if (ordinal == 2) {
                    unexpectedError: {
                        if (errorType != null) {
                            int errorOrdinal = errorType.ordinal();
                            int retryCount;
                            LambdaBase retry;
                            if (errorOrdinal != 3) {
                                if (errorOrdinal != 4) {
                                    // Error ordinal 2 is a permanent client failure with no retry;
                                    // a default message is used when the server sent none.
                                    if (errorOrdinal == 2) {
                                        PublishErrorType publishErrorType2 = PublishErrorType.PERMANENT_CLIENT_ERROR;
                                        if (str == null) {
                                            message = "server asks client not retry";
                                        }
                                        publishListener = publishState.listener;
                                        publishErrorResult = new PublishErrorResult(publishErrorType2, message);
                                        publishListener.onResult(publishErrorResult, postItem);
                                        return publishErrorResult;
                                    }
                                    // Ordinals 4 and 5 share the server retry path; error ordinals
                                    // outside 2 to 5 are reported as unexpected.
                                    if (errorOrdinal != 5) {
                                        break unexpectedError;
                                    }
                                }
                                // Server-driven retries are counted in the post's
                                // serverRetryCount.
                                retryCount = postItem.retryInfo.serverRetryCount;
                                retry = new ServerRetryFunction(errorType, publishState, str, 28);
                            } else {
                                // Error ordinal 3 counts retries of the UPLOADED state for this
                                // post's upload key and retries from that state.
                                retryCount = postItem.retryInfo.getRetryCount(UploadState.UPLOADED,
                                        postItem.getUploadKey());
                                retry = new UploadedRetryFunction(18, postItem, publishState);
                            }
                            Function0 retryAction = (Function0) retry;
                            // Retry only while below the configured maximum attempts
                            if (retryCount < LayoutHelpers.getConfigLong(ConfigProvider.forSession(userSession),
                                    36614188176645851L)) {
                                // The retry action's result becomes this method's result.
                                return retryAction.invoke();
                            }
                            // Once the limit is reached, a max-retry error is built and reported
                            // at the shared exit below.
                            failureType = PublishErrorType.ASYNC_PUBLISH_MAX_RETRY_ERROR;
                            failureMessage = "max server driven retry attempts for async publish met without success.";
                            publishListener = publishState.listener;
                            break failure;
                        }
                    }
                    // The message combines the error type name and the server text through
                    // buildErrorMessage.
                    PublishErrorType unexpectedType = PublishErrorType.UNEXPECTED_ERROR;
                    String unexpectedMessage = StringUtils.concat("Unexpected async publish error from server: ",
                            buildErrorMessage(errorType, str));
                    publishListener = publishState.listener;
                    publishErrorResult = new PublishErrorResult(unexpectedType, unexpectedMessage);
                    publishListener.onResult(publishErrorResult, postItem);
                    return publishErrorResult;
                }
            }
            // Reached for a null status or for any status ordinal other than 1 to 3.
            failureType = PublishErrorType.UNEXPECTED_ERROR;
            failureMessage = StringUtils.concat("Unexpected async publish status from server: ",
                    asyncPublishStatus != null ? asyncPublishStatus.name() : null);
            publishListener = publishState.listener;
        }
        // Shared exit for the unexpected-status and max-retry cases: the result is reported to the
        // listener and also returned.
        publishErrorResult = new PublishErrorResult(failureType, failureMessage);
        publishListener.onResult(publishErrorResult, postItem);
        return publishErrorResult;
    }

    public AsyncPublishHelper() {}

    @NeverInline
    public static final String buildErrorMessage(ErrorType errorType, String str) {
        StringBuilder newStringBuilder = ArgumentChecks.newStringBuilder();
        if (errorType != null) {
            newStringBuilder.append(StringUtils.joinParts("errorType: ", errorType.name(), ", "));
        }
        LayoutHelpers.appendJoined("Message: ", str, newStringBuilder);
        return LayoutHelpers.toStringChecked(newStringBuilder);
    }

    /**
     * Used by INSTANCE; the argument is ignored.
     */
    public AsyncPublishHelper(int i) {}
}
