package app.core;

import android.view.View;

/**
 * Sets the state of a screen's view.
 */
public final class FragmentViewUtils {
    private FragmentViewUtils() {
    }

    /** Enables or disables the view (none while the screen has no view). */
    public static void setViewState(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }
}
