/*
 * Runnable that sets the group's bottom to its own current value and then posts itself for the
 * next animation frame, so it repeats every frame.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewLayoutRefresher implements Runnable {
    public final ViewGroup target;

    public ViewLayoutRefresher(ViewGroup viewGroup) {
        this.target = viewGroup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewGroup viewGroup = this.target;
        viewGroup.setBottom(viewGroup.getBottom());
        ScreenMetrics.postOnAnimation(viewGroup, this);
    }
}
