package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A user as a response tree gives it: identity, names, pictures, counts, contact details, the
 * relationship flags with the signed-in user, and the user model materialised from it.
 */
public interface UserSpec {
    UserModel createUserModel();

    User getUser();

    String getBiography();

    Boolean getIsVerified();

    String getFullName();

    String getProfilePicId();

    List getBadges();

    Boolean getIsPrivate();

    ImageUrl getProfilePic();

    ImageUrl getHdProfilePic();

    String getUsername();

    Integer getFollowerCount();

    Integer getFollowingCount();

    String getExternalUrl();

    Long getPkLong();

    Integer getMediaCount();

    Boolean getHasAnonymous();

    List getIntList();

    String getCategory();

    String getPhoneNumber();

    String getEmail();

    String getCountryCode();

    Boolean getIsBusiness();

    Long getPkLongAlt();

    String getSubtext();

    Boolean getIsFollowing();

    Boolean getIsFollowedBy();

    Boolean getIsBlocked();

    Boolean getIsMuted();

    Boolean getIsRestricted();

    /** Materialises the user the tree holds, for the listener that asked. */
    void setUser(ChangeListener changeListener);

    String getId();
}
