package app.core;

import android.view.View;

/**
 * View and screen helpers.
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** Runs the action on the view's next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
