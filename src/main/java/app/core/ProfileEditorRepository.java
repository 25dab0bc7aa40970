package app.core;

import kotlin.coroutines.Continuation;

/**
 * The profile editor's repository: the profile data being edited and its picture, the profile
 * that can be imported from the linked account, and the auto-import tooltip's seen mark.
 */
public interface ProfileEditorRepository {
    /** The profile data the editor holds now, or null before any was set. */
    ProfileData getProfileData();

    /** Replaces the profile data the editor holds. */
    void setProfileData(ProfileData profileData);

    /** Replaces the profile picture the editor shows. */
    void setProfilePic(ProfileData profileData);

    /** Suspending: the importable profile's data, or null when there is none. */
    Object fetchImportableProfile(Continuation continuation);

    /** Suspending: records that the auto-import tooltip was seen. */
    Object markAutoImportTooltipSeen(Continuation continuation);
}
