package app.core;

import com.dalnera.user.model.User;

/**
 * Posted when the user follows or unfollows someone; the user carries the new follow status.
 */
public final class UserFollowEvent {
    public final User user;

    public UserFollowEvent(User user) {
        this.user = user;
    }
}
