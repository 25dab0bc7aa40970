package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

/**
 * A user as a profile row shows it: picture, follow state and counts, names and texts, the context
 * line, the pictures of up to two preview users and the account flags. Equality is by value.
 */
public final class UserProfileModel {
    public final ImageUrl profilePicUrl;
    public final FollowStatus followStatus;
    public final Integer followerCount;
    public final Integer mutualCount;
    public final String id;
    public final String fullName;
    public final String username;
    public final String biography;
    public final String userId;
    public final String externalUrl;
    public final String pronouns;
    public final String category;
    public final String contextText;
    public final String contextId;
    public final RangedList previewProfilePics;
    public final boolean isPrivate;
    public final boolean isVerified;
    public final boolean isFollowable;
    public final boolean hasAnonymousProfile;

    public UserProfileModel(ImageUrl profilePicUrl, FollowStatus followStatus, Integer followerCount, Integer mutualCount, String id, String fullName, String username, String biography, String userId, String externalUrl, String pronouns, String category, String contextText, String contextId, RangedList previewProfilePics, boolean isPrivate, boolean isVerified, boolean isFollowable, boolean hasAnonymousProfile) {
        this.profilePicUrl = profilePicUrl;
        this.followStatus = followStatus;
        this.followerCount = followerCount;
        this.mutualCount = mutualCount;
        this.id = id;
        this.fullName = fullName;
        this.username = username;
        this.biography = biography;
        this.userId = userId;
        this.externalUrl = externalUrl;
        this.pronouns = pronouns;
        this.category = category;
        this.contextText = contextText;
        this.contextId = contextId;
        this.previewProfilePics = previewProfilePics;
        this.isPrivate = isPrivate;
        this.isVerified = isVerified;
        this.isFollowable = isFollowable;
        this.hasAnonymousProfile = hasAnonymousProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileModel)) {
            return false;
        }
        UserProfileModel o = (UserProfileModel) other;
        return java.util.Objects.equals(profilePicUrl, o.profilePicUrl) && followStatus == o.followStatus
                && java.util.Objects.equals(followerCount, o.followerCount) && java.util.Objects.equals(mutualCount, o.mutualCount)
                && java.util.Objects.equals(id, o.id) && java.util.Objects.equals(fullName, o.fullName)
                && java.util.Objects.equals(username, o.username) && java.util.Objects.equals(biography, o.biography)
                && java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(externalUrl, o.externalUrl)
                && java.util.Objects.equals(pronouns, o.pronouns) && java.util.Objects.equals(category, o.category)
                && java.util.Objects.equals(contextText, o.contextText) && java.util.Objects.equals(contextId, o.contextId)
                && java.util.Objects.equals(previewProfilePics, o.previewProfilePics) && isPrivate == o.isPrivate
                && isVerified == o.isVerified && isFollowable == o.isFollowable && hasAnonymousProfile == o.hasAnonymousProfile;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(profilePicUrl, followStatus, followerCount, mutualCount, id, fullName, username, biography,
                userId, externalUrl, pronouns, category, contextText, contextId, previewProfilePics, isPrivate, isVerified,
                isFollowable, hasAnonymousProfile);
    }
}
