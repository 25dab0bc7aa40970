package app.core;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user that an account action failed: the server's message (no file gives a generic
 * error for when it sent none).
 */
public final class ProfilePictureBinder {
    private ProfilePictureBinder() {
    }

    /** Shows the message as a toast; a null message shows nothing. */
    public static void showError(Context context, String message) {
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
