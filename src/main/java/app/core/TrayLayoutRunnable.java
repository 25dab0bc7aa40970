/*
 * Runnable that, on each run, passes the tray layout's current bottom back to setBottom and then
 * posts itself again through ScreenMetrics. It therefore repeats every animation frame for as long
 * as it stays posted.
 */
package app.core;

import android.view.View;

import com.dalnera.direct.fragment.stickertray.hscroll.tabs.IgdExpressionTrayHscrollLayout;

public final class TrayLayoutRunnable implements Runnable {
    public final IgdExpressionTrayHscrollLayout trayLayout;

    public TrayLayoutRunnable(IgdExpressionTrayHscrollLayout trayLayout) {
        this.trayLayout = trayLayout;
    }

    @Override
    public final void run() {
        View view = this.trayLayout;
        // Passing in the view's own bottom value keeps its bounds at their present position.
        view.setBottom(view.getBottom());
        // Re-posts itself for the next animation frame
        ScreenMetrics.postOnAnimation(view, this);
    }
}
