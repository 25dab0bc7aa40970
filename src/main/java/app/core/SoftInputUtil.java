package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for a view that takes text input.
 */
public final class SoftInputUtil {
    private SoftInputUtil() {
    }

    /** Focuses the view and asks the input method to show the keyboard for it with the flags. */
    public static void show(View view, int flags) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, flags);
        }
    }
}
