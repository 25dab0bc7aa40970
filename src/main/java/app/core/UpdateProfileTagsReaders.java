package app.core;

import com.dalnera.barcelona.profile.profiletags.data.ProfileUpdateProfileTagsResponse;

/**
 * Reads the result of the profile tags update mutation.
 */
public final class UpdateProfileTagsReaders {
    private UpdateProfileTagsReaders() {
    }

    /** The updated user in the mutation's result, or null when the result carries none. */
    public static ProfileUpdateProfileTagsResponse.XdtTextAppUpdateUserProfileTags.User getUser(AdapterConfig result) {
        return result.pandoTree(3599307, ProfileUpdateProfileTagsResponse.XdtTextAppUpdateUserProfileTags.User.class);
    }
}
