package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

/** A user the mention sheet found: names, picture, badge, and how the viewer follows them. */
public final class MentionUser {
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;
    public final Boolean isVerified;
    public final FollowStatus followStatus;
    /** Whether a followed user's button says "following" (else it offers to cancel). */
    public final boolean showFollowing;

    public MentionUser(String username, String fullName, ImageUrl profilePicUrl, Boolean isVerified, FollowStatus followStatus, boolean showFollowing) {
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.isVerified = isVerified;
        this.followStatus = followStatus;
        this.showFollowing = showFollowing;
    }
}
