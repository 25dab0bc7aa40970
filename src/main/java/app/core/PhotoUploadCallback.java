package app.core;

import android.net.Uri;

/**
 * What ends the profile photo step of the setup flow: a photo was picked for upload, or the user
 * went on without one.
 */
public interface PhotoUploadCallback {
    void onPhotoPicked(Uri photo);

    void onStepEnded(boolean skipped);
}
