package app.core;

import android.widget.PopupWindow;

/**
 * Closes a countdown's window when it is showing.
 */
public final class TimerDismisser {
    private TimerDismisser() {
    }

    public static void dismiss(PopupWindow timer) {
        if (timer.isShowing()) {
            timer.dismiss();
        }
    }
}
