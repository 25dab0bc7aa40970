package app.core;

import com.dalnera.user.model.User;

/** Posted on a session's bus when a user is tagged. */
public final class TagEvent {
    public final User user;

    public TagEvent(User user) {
        this.user = user;
    }
}
