package app.core;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.barcelonx.R;

/**
 * Tells the user that an account action failed: the server's message, or the generic error when
 * it sent none.
 */
public final class ProfilePictureBinder {
    private ProfilePictureBinder() {
    }

    /** Shows the message as a toast; a null message shows the generic error text. */
    public static void showError(Context context, String message) {
        String text = message != null ? message : context.getString(R.string.error_view_message);
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
