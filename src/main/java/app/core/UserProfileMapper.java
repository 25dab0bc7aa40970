package app.core;

import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

public abstract class UserProfileMapper {
    /**
     * Builds a UserProfileModel from a User. Nullable flags collapse to false, at most two preview
     * users supply profile pictures, and the profile context's text and identifier value become
     * strings. The user id is passed to the model twice, in two separate slots.
     */
    public static final UserProfileModel toProfileModel(User user) {
        Preconditions3.checkParameterNotNull(user, 0);
        String id = user.getId();
        String fullName = user.getFullName();
        String username = user.getUsername();
        ImageUrl profilePicUrl = user.getProfilePicUrl();
        String biography = user.getBiography();
        boolean isPrivate = user.isPrivate();
        // A null or false verification flag both become false.
        boolean isVerified = Preconditions3.areEqual(user.getIsVerified(), true);
        boolean isFollowable = user.isFollowable();
        Boolean boolValue = user.userInfo.getHasAnonymousProfile();
        // A missing anonymous-profile value is treated as false.
        boolean hasAnonymousProfile = boolValue != null ? boolValue.booleanValue() : false;
        FollowStatus status = user.getFollowStatus();
        Integer followerCount = user.userInfo.getFollowerCount();
        String externalUrl = user.getExternalUrl();
        String pronouns = user.userInfo.getPronouns();
        String category = user.userInfo.getCategory();
        Iterable iterable = user.getPreviewUsers();
        if (iterable == null) {
            // A null preview list is replaced by the empty default, so take still runs.
            iterable = DefaultFilters.EMPTY;
        }
        // At most two preview users contribute their profile pictures.
        List list = CollectionUtils.take(iterable, 2);
        // The size is used only as the ArrayList capacity, with 10 as the default when the size
        // cannot be read.
        int n = CollectionUtils2.collectionSizeOrDefault(list, 10);
        ArrayList l = new ArrayList(n);
        for (User user1 : (List<User>) list) {
            l.add(user1.getProfilePicUrl());
        }
        RangedList rangedList = ImmutableListFactory.copyOf(l);
        ProfileContext firstContext = user.userInfo.getProfileContext();
        String contextText = firstContext != null ? firstContext.getText() : null;
        ProfileContext contextInfo = user.userInfo.getProfileContext();
        TextPostAppSuggestionCardProfileContextIdentifier identifier;
        String contextId;
        // contextId is null if either the context or its identifier is missing.
        if (contextInfo != null && (identifier = contextInfo.getIdentifier()) != null) {
            contextId = identifier.value;
        } else {
            contextId = null;
        }
        Integer mutualCount = user.userInfo.getMutualCount();
        return new UserProfileModel(profilePicUrl, status, followerCount, mutualCount, id, fullName, username, biography, id, externalUrl, pronouns, category, contextText, contextId, rangedList, isPrivate, isVerified, isFollowable, hasAnonymousProfile);
    }
}
