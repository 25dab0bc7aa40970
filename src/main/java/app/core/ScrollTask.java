/*
 * Runnable that steps a Scroller-driven scroll by one frame: it moves the holder to the scroller's
 * current Y and reposts itself on the host view while the scroll runs within range. Once the
 * scroller finishes or an edge is hit, it removes pending posts, notifies the listener's target
 * after a fling that asked for notice, and sets the state to IDLE.
 */
package app.core;

import android.widget.Scroller;

public final class ScrollTask implements Runnable {
  public final LayoutHolder scrollHolder;

    public ScrollTask(LayoutHolder layoutHolder) {
        this.scrollHolder = layoutHolder;
    }

    @Override
    public final void run() {
        boolean z = false;
        LayoutHolder layoutHolder = this.scrollHolder;
        Scroller scroller = layoutHolder.scroller;
        if (scroller.computeScrollOffset()) {
            int currY = scroller.getCurrY();
            // Clamp to the scrollable range and stop scrolling at either edge.
            if (currY < 0) {
                z = true;
                currY = 0;
                scroller.forceFinished(true);
            } else {
                int scrollLimit = layoutHolder.contentDrawable.scrollLimit;
                if (currY >= scrollLimit) {
                    // With a scrollLimit of 500, a currY of 620 is clamped to 499.
                    currY = scrollLimit - 1;
                    z = true;
                    scroller.forceFinished(true);
                }
            }
            LayoutHolder.scrollTo(layoutHolder, currY);
            if (!z) {
                layoutHolder.hostView.post(layoutHolder.scrollRunnable);
                return;
            }
        }
        layoutHolder.hostView.removeCallbacks(layoutHolder.scrollRunnable);
        if (layoutHolder.state == ActionScope.FLINGING && layoutHolder.notifyOnFinish) {
            // Cleared before notifying so a later finish does not notify again unless the flag is
            // set anew.
            layoutHolder.notifyOnFinish = false;
            ScrollOwner scrollOwner = layoutHolder.scrollListener;
            if (scrollOwner != null) {
                ScrollTarget scrollTarget = scrollOwner.target;
                scrollTarget.notifier.onScrollFinished(scrollTarget);
            }
        }
        layoutHolder.state = ActionScope.IDLE;
    }
}
