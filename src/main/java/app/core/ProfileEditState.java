package app.core;

import java.util.List;

/**
 * What the profile editor holds, kept whole in one state flow: the picture and profile data being
 * edited, the scope its requests run in, the four text fields, the user list, the search results
 * and the suggestions, and its four flags. Changes make a new state (see copy$default), so a
 * compare-and-set swaps the whole state at once.
 */
public final class ProfileEditState {
    /** Mask bit of the first flag in copy$default; the next flags take the next bits. */
    private static final int FIRST_FLAG_BIT = 10;

    public final ProfileData profilePic;
    public final ProfileData profileData;
    public final ActionScope scope;
    public final String name;
    public final String username;
    public final String bio;
    public final String link;
    public final List userList;
    public final List searchResults;
    public final List suggestions;
    public final boolean isSaving;
    public final boolean hasChanges;
    public final boolean isLoading;
    public final boolean showAutoImportTooltip;

    public ProfileEditState(ProfileData profilePic, ProfileData profileData, ActionScope scope, String name,
            String username, String bio, String link, List userList, List searchResults, List suggestions,
            boolean isSaving, boolean hasChanges, boolean isLoading, boolean showAutoImportTooltip) {
        this.profilePic = profilePic;
        this.profileData = profileData;
        this.scope = scope;
        this.name = name;
        this.username = username;
        this.bio = bio;
        this.link = link;
        this.userList = userList;
        this.searchResults = searchResults;
        this.suggestions = suggestions;
        this.isSaving = isSaving;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
        this.showAutoImportTooltip = showAutoImportTooltip;
    }

    /**
     * A copy of the state with the given fields replaced: each of the nine values (picture, profile
     * data, scope, the four texts, user list, search results) replaces its field when not null, and
     * each flag replaces its field when its bit in the mask (bits 10 to 13) is clear; a set bit
     * keeps the state's flag. The suggestions are always kept.
     */
    public static ProfileEditState copy$default(ProfileEditState state, ProfileData profilePic,
            ProfileData profileData, ActionScope scope, String name, String username, String bio, String link,
            List userList, List searchResults, int mask, boolean isSaving, boolean hasChanges, boolean isLoading,
            boolean showAutoImportTooltip) {
        return new ProfileEditState(
                profilePic != null ? profilePic : state.profilePic,
                profileData != null ? profileData : state.profileData,
                scope != null ? scope : state.scope,
                name != null ? name : state.name,
                username != null ? username : state.username,
                bio != null ? bio : state.bio,
                link != null ? link : state.link,
                userList != null ? userList : state.userList,
                searchResults != null ? searchResults : state.searchResults,
                state.suggestions,
                keeps(mask, 0) ? state.isSaving : isSaving,
                keeps(mask, 1) ? state.hasChanges : hasChanges,
                keeps(mask, 2) ? state.isLoading : isLoading,
                keeps(mask, 3) ? state.showAutoImportTooltip : showAutoImportTooltip);
    }

    /**
     * A copy of the state with a new picture; the profile data and user list are replaced too when
     * given (not null). The flags are kept where the mask's flag bits are set (as the callers' masks
     * have them).
     */
    public static ProfileEditState withProfilePic(ProfileEditState state, ProfileData profilePic,
            ProfileData profileData, List userList, int mask) {
        return copy$default(state, profilePic, profileData, null, null, null, null, null, userList, null, mask,
                false, false, false, false);
    }

    /**
     * A copy of the state with a new user list; the picture and profile data are replaced too when
     * given (not null). The flags are kept as in withProfilePic.
     */
    public static ProfileEditState withUserList(ProfileEditState state, ProfileData profilePic,
            ProfileData profileData, List userList, int mask) {
        return withProfilePic(state, profilePic, profileData, userList, mask);
    }

    private static boolean keeps(int mask, int flag) {
        return (mask & (1 << (FIRST_FLAG_BIT + flag))) != 0;
    }
}
