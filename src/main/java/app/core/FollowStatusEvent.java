package app.core;

import com.dalnera.user.model.FollowStatus;

/**
 * Posted when the follow status towards a user changed.
 */
public final class FollowStatusEvent {
    public final String userId;
    public final FollowStatus status;

    public FollowStatusEvent(String userId, FollowStatus status) {
        this.userId = userId;
        this.status = status;
    }
}
