package X;

import app.core.LambdaBase;

import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;

import kotlin.jvm.functions.Function0;

/**
 * A retry of an async publish that the server asked for: counts it on the post's server retries
 * and answers a pending-retry result with the server's error, so the publish status is polled
 * again.
 */
public final class ServerRetryFunction extends LambdaBase implements Function0 {
    public final ErrorType errorType;
    public final PublishState state;
    public final String message;
    /** The lambda's case (28 for the async publish helper). */
    public final int kind;

    public ServerRetryFunction(ErrorType errorType, PublishState state, String message, int kind) {
        super(0);
        this.errorType = errorType;
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.post.retryInfo.serverRetryCount++;
        return new PublishErrorResult(PublishErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR,
                AsyncPublishHelper.buildErrorMessage(errorType, message));
    }
}
