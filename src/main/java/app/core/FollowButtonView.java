/*
 * A follow button exposing its View, a helper and a message-option flag; it announces
 * accessibility text, takes its follow status, and handles follow and unfollow clicks given the
 * session, status and further flags.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

public interface FollowButtonView {
    void announceForAccessibility(CharSequence charSequence);

    FollowButtonHelper getHelper();

    boolean getShouldShowMessageOption();

    View getView();

    void onFollowClicked(UserSession userSession, FollowStatus followStatus, String str, boolean z, boolean z2, boolean z3, boolean z4);

    void onUnfollowClicked(UserSession userSession, FollowStatus followStatus, String str, boolean z, boolean z2, boolean z3, boolean z4);

    void setFollowStatus(FollowStatus followStatus);
}
