package X;

import app.core.PostItem;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;

import kotlin.coroutines.Continuation;

/**
 * Checks a post's publish with the server: asks for the upload status of the post's upload key
 * (a suspend call; it answers the API result, or COROUTINE_SUSPENDED while the request runs). That
 * the check is this fetch is a judgement from its name and the helper's own fetch; the helper
 * does not read the answer.
 */
public final class PublishStatusChecker {
    private PublishStatusChecker() {
    }

    public static Object check(UserSession session, PostItem post, Continuation continuation) {
        return AsyncPublishHelper.INSTANCE.fetchUploadStatus(session, post.getUploadKey(), continuation);
    }
}
