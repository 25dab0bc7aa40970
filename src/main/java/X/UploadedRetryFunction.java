package X;

import app.core.LambdaBase;
import app.core.PostItem;

import kotlin.jvm.functions.Function0;

/**
 * A retry of an async publish from the uploaded state (the media is already on the server):
 * counts it for the post's upload key and answers a pending-retry result, so the publish status
 * is polled again.
 */
public final class UploadedRetryFunction extends LambdaBase implements Function0 {
    /** The lambda's case (18 for the async publish helper). */
    public final int kind;
    public final PostItem post;
    public final PublishState state;

    public UploadedRetryFunction(int kind, PostItem post, PublishState state) {
        super(0);
        this.kind = kind;
        this.post = post;
        this.state = state;
    }

    @Override
    public Object invoke() {
        post.retryInfo.addRetry(UploadState.UPLOADED, post.getUploadKey());
        return new PublishErrorResult(PublishErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR, null);
    }
}
