package X;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts of string resources.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the string resource (named for the log) as a short toast. */
    public static void showToast(Context context, String name, int textResId) {
        Toast.makeText(context, textResId, Toast.LENGTH_SHORT).show();
    }
}
