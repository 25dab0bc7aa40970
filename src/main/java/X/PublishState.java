package X;

import app.core.PostItem;

import com.dalnera.common.session.UserSession;

/**
 * One post's publish job: the session it is published in, the post, and the listener told how
 * its publish goes.
 */
public final class PublishState {
    public final UserSession session;
    public final PostItem post;
    public final PublishListener listener;

    public PublishState(UserSession session, PostItem post, PublishListener listener) {
        this.session = session;
        this.post = post;
        this.listener = listener;
    }
}
