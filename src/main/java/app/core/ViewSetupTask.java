/*
 * Applies ScreenMetrics to the view with the default ThemeColors, after first checking that the
 * view is not null.
 */
package app.core;

import android.view.View;

public final class ViewSetupTask implements Runnable {
    public final View view;

    public ViewSetupTask(View view2) {
        this.view = view2;
    }

    @Override
    public final void run() {
        View view2 = this.view;
        Preconditions3.checkNotNull(view2);
        ScreenMetrics.apply(view2, ThemeColors.getDefault());
    }
}
