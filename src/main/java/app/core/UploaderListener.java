package app.core;

import android.net.Uri;

/**
 * Hears the profile photo uploader of a setup step: a picked photo is shown in the step's
 * picture and handed to the step's callback.
 */
public final class UploaderListener implements ProfilePhotoUploader.Listener {
    public final ProfilePhotoUploadFragment fragment;
    public final int kind;

    public UploaderListener(ProfilePhotoUploadFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onPhotoPicked(Uri photo) {
        PhotoUploadCallback callback = this.fragment.photoUploadCallback;
        if (callback != null) {
            callback.onPhotoPicked(photo);
        }
        // After the callback, whose updateUi puts the account's own photo back in the picture.
        if (this.fragment.profileImage != null) {
            this.fragment.profileImage.setImageURI(photo);
        }
    }
}
