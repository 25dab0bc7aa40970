package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Lets the user pick a new profile photo from the device's gallery for the screen that owns it,
 * and hands the picked photo to its listener.
 */
public final class ProfilePhotoUploader {
    /** The request code of the gallery pick. */
    public static final int REQUEST_PICK_PHOTO = 0x70f1;
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Told of the photo the user picked. */
    public interface Listener {
        void onPhotoPicked(Uri photo);
    }

    public final Fragment fragment;
    public final Activity activity;
    public final Listener listener;
    public final UserSession session;
    public final User user;
    public final String entryPoint;
    public Uri pickedPhoto;

    public ProfilePhotoUploader(Fragment fragment, Activity activity, Listener listener, UserSession session, User user, String entryPoint) {
        this.fragment = fragment;
        this.activity = activity;
        this.listener = listener;
        this.session = session;
        this.user = user;
        this.entryPoint = entryPoint;
    }

    /** Opens the gallery to pick an image; the result comes back to the owning screen. */
    public void pickPhoto() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        this.fragment.startActivityForResult(intent, REQUEST_PICK_PHOTO);
    }

    /** Takes the gallery's answer; other requests, cancelled picks and empty answers are ignored. */
    public void handleActivityResult(Intent data, int requestCode, int resultCode, boolean fromCamera) {
        if (requestCode != REQUEST_PICK_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        this.pickedPhoto = data.getData();
        this.listener.onPhotoPicked(this.pickedPhoto);
    }
}
