package app.core;

import android.view.View;

/**
 * Binds a view's click to one action of the screen that owns the view; the action number tells
 * apart the controls of one screen that share this listener.
 */
public final class ViewClickBinder implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ViewClickBinder(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    public static void bind(View view, Object target, int action) {
        view.setOnClickListener(new ViewClickBinder(target, action));
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 10:
            case 11: {
                // 10 is the left lock screen slot, 11 the right one; the sheet closes (where the
                // pick goes, no file shows).
                StoriesCameraShortcutSetupBottomSheet sheet = (StoriesCameraShortcutSetupBottomSheet) this.target;
                FragmentCloser.close(sheet);
                return;
            }
            case 35:
            case 36:
            case 38: {
                // The picture, its camera badge and the main button all pick a new photo.
                ProfilePhotoUploader uploader = ((ProfilePhotoUploadFragment) this.target).profilePhotoUploader;
                if (uploader != null) {
                    uploader.pickPhoto();
                }
                return;
            }
            case 37: {
                // The second button skips the step while the account has no photo, and goes on
                // with the photo it has otherwise.
                ProfilePhotoUploadFragment fragment = (ProfilePhotoUploadFragment) this.target;
                if (fragment.photoUploadCallback != null) {
                    fragment.photoUploadCallback.onStepEnded(fragment.user == null || fragment.user.hasDefaultProfilePhoto());
                }
                return;
            }
            default:
                throw new IllegalStateException("No click action " + this.action + " for " + this.target);
        }
    }
}
