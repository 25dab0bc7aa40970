package app.core;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

/**
 * A recipient row of a direct thread that is not created yet: who it is, how it shows, and its
 * relation to the signed-in user.
 */
public interface RecipientModel extends Parcelable {
    String getId();

    String getDisplayName();

    String getUsername();

    String getSecondaryName();

    String getSubtitle();

    ImageUrl getProfilePicture();

    FollowStatus getFollowStatus();

    int getFlags();

    Long getLastActiveTime();

    Integer getPendingCount();

    boolean isActive();

    boolean isBlocked();

    boolean isConnected();

    boolean isFollowing();

    boolean isHidden();

    boolean isMuted();

    boolean isPinned();

    boolean isRestricted();

    boolean isSelected();
}
