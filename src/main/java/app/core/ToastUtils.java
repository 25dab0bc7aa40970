package app.core;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the string resource as a short toast. */
    public static void show(Context context, int textResId) {
        Toast.makeText(context, textResId, Toast.LENGTH_SHORT).show();
    }

    /** Shows the string resource as a short toast; the tag names what the toast reports. */
    public static void show(Context context, String tag, int textResId) {
        show(context, textResId);
    }

    /** Shows the text as a short toast. */
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the text as a toast: duration 0 is short and any other long. The icon is not shown by
     * a plain toast.
     */
    public static void show(Context context, String text, Object icon, int duration) {
        Toast.makeText(context, text, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /** Shows the string resource as a short error toast; the tag names the failure. */
    public static void showError(Context context, String tag, int textResId) {
        show(context, textResId);
    }
}
