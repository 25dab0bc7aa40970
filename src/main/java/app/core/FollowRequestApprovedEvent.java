package app.core;

import com.dalnera.user.model.User;

/** Posted on a session's bus when the signed-in user approved a user's follow request. */
public final class FollowRequestApprovedEvent {
    /** The user who asked to follow. */
    public final User user;

    public FollowRequestApprovedEvent(User user) {
        this.user = user;
    }
}
