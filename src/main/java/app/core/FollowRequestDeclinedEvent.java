package app.core;

import com.dalnera.user.model.User;

/** Posted on a session's bus when the signed-in user declined a user's follow request. */
public final class FollowRequestDeclinedEvent {
    /** The user who asked to follow. */
    public final User user;

    public FollowRequestDeclinedEvent(User user) {
        this.user = user;
    }
}
