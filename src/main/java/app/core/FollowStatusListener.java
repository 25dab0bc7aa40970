/*
 * Reports follow status changes with or without a user, user unfollows, and refresh requests.
 */
package app.core;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

public interface FollowStatusListener {
    void onFollowStatusChanged(FollowStatus followStatus, User user);

    void onRefresh();

    void onStatusChanged(FollowStatus followStatus);

    void onUserUnfollow(User user);
}
