package app.core;

/**
 * Maps the importable-profile response to the profile data the editor holds.
 */
public final class ProfileMapper {
    private ProfileMapper() {
    }

    /** The editor's profile data made from the response's profile node. */
    public static ProfileData getProfileData(ProfileResponse response) {
        return new ProfileData(response.profile);
    }
}
