package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The profile navigation of a screen: deep links go to its deep-link handler, profiles to its
 * profile opener, and the own profile's picture and cover pickers to its picker callback (given
 * the kind of photo to pick).
 */
public final class ProfileNavigatorImpl {
    public final Function1 deepLinkHandler;
    public final SuspendFunction3 profileOpener;
    public final Function1 pickerCallback;

    public ProfileNavigatorImpl(Function1 deepLinkHandler, SuspendFunction3 profileOpener) {
        this(deepLinkHandler, profileOpener, null);
    }

    public ProfileNavigatorImpl(Function1 deepLinkHandler, SuspendFunction3 profileOpener, Function1 pickerCallback) {
        this.deepLinkHandler = deepLinkHandler;
        this.profileOpener = profileOpener;
        this.pickerCallback = pickerCallback;
    }

    /** Opens the picker of the own profile's picture. */
    public final void openProfilePicturePicker() {
        this.pickerCallback.invoke(ProfilePhotoType.SELF_PROFILE_PICTURE);
    }

    /** Opens the picker of the own profile's cover image. */
    public final void openProfileCoverImagePicker() {
        this.pickerCallback.invoke(ProfilePhotoType.SELF_PROFILE_COVER_PHOTO);
    }

    public final void navigateToIGProfile(String userId, String username, String sourceModule) {
        this.profileOpener.invoke(userId, username, sourceModule);
    }
}
