package X;

import app.core.PostItem;

/**
 * Told about a post's async publish: when publishing starts, and the error result it ended
 * with.
 */
public interface PublishListener {
    void onStart(PostItem post);

    void onResult(PublishErrorResult result, PostItem post);
}
