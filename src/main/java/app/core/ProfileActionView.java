package app.core;

import android.view.View;

import com.dalnera.user.model.User;

/**
 * Combines follow-status and user listeners with binding a User to a View, a following query,
 * block, follow and unfollow click handlers, and showing a user.
 */
public interface ProfileActionView extends FollowStatusListener, UserListener {
    void bindUser(View p0, User p1, boolean p2);

    boolean isFollowing();

    void onBlockClick();
    void onFollowClick();
    void onUnfollowClick();
    void showUser(User p0);
}
