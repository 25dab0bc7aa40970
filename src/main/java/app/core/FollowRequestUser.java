package app.core;

import com.dalnera.user.model.User;

/**
 * One user in the follow requests unit: the user, or the user info where only that was sent.
 */
public final class FollowRequestUser {
    public User user;
    public Object userInfo;
}
