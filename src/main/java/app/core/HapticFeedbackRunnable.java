/*
 * Plays haptic feedback on a view, enabling haptic feedback on that view first so the request is
 * not ignored by the view's enabled check.
 */
package app.core;

import android.view.View;

public final class HapticFeedbackRunnable implements Runnable {

    public final View view;
    public final AnimatorState listener;

    @Override
    final public void run() {
        View view = this.view;
        view.setHapticFeedbackEnabled(true);
        view.performHapticFeedback(1);
    }

    public HapticFeedbackRunnable(View view, AnimatorState listener) {
        super();
        this.listener = listener;
        this.view = view;
    }
}
