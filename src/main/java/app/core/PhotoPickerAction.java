/*
 * Passes a photo type to the navigator's picker callback: kind 0 asks for the profile picture, any
 * other kind for the cover photo.
 */
package app.core;

import kotlin.Unit;
// Bound reference to the navigator's profile picture or cover image picker.
public final class PhotoPickerAction extends FunctionReferenceBase implements NoArgFunction {
    public final int kind;

    public PhotoPickerAction(Object target, int kind) {
        // The method name and signature given to the base use the same kind test as invoke, so the
        // two always agree.
        super(0,
                target,
                ProfileNavigatorImpl.class,
                kind != 0 ? "openProfileCoverImagePicker" : "openProfilePicturePicker",
                kind != 0 ? "openProfileCoverImagePicker()V" : "openProfilePicturePicker()V",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ProfileNavigatorImpl) this.receiver).pickerCallback.invoke(
                this.kind != 0 ? ProfilePhotoType.SELF_PROFILE_COVER_PHOTO : ProfilePhotoType.SELF_PROFILE_PICTURE);
        return Unit.INSTANCE;
    }
}
