/*
 * Runnable that points the controller's scroller at a stored position and passes the scroller to
 * the host's scroll target, if one is present.
 */
package app.core;

import X.NWu;

public final class ViewStateTask implements Runnable {
    public final ScrollController owner;
    public final int index;

    @Override
    public final void run() {
        ScrollController controller = this.owner;
        PositionScroller scroller = controller.scroller;
        // The target position is written even when no scroll target exists, so the scroller keeps
        // the latest index.
        scroller.targetPosition = this.index;
        NWu target = controller.host.scrollTarget;
        if (target != null) {
            target.A1M(scroller);
        }
    }

    public ViewStateTask(ScrollController scrollController, int i) {
        this.owner = scrollController;
        this.index = i;
    }
}
