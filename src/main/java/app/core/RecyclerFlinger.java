/*
 * Adapts a RecyclerView to FlingTarget using its layout manager's scroll direction. Vertical
 * scrolling takes precedence over horizontal, and a layout that scrolls neither way refuses to
 * fling.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerFlinger implements FlingTarget {
    public final RecyclerView recyclerView;

    public RecyclerFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final float getScrollFactor() {
        // The factor has its sign flipped and is 0 when the layout can scroll neither way.
        RecyclerView rv = recyclerView;
        if (rv.mLayout.canScrollVertically()) {
            return -rv.mScaledVerticalScrollFactor;
        }
        if (rv.mLayout.canScrollHorizontally()) {
            return -rv.mScaledHorizontalScrollFactor;
        }
        return 0.0f;
    }

    @Override
    public final boolean fling(float velocity) {
        RecyclerView rv = recyclerView;
        int vertVel;
        int horizVel;

        // The velocity is truncated to int on one axis only. For example, 0.7f becomes 0 and
        // returns false without stopping the current scroll.
        if (rv.mLayout.canScrollVertically()) {
            vertVel = (int) velocity;
            horizVel = 0;
            if (vertVel == 0) return false;
        } else if (rv.mLayout.canScrollHorizontally()) {
            horizVel = (int) velocity;
            vertVel = 0;
            if (horizVel == 0) return false;
        } else {
            return false;
        }

        // Any current scroll is stopped before A0X is called with the axis velocities, 0 and
        // Integer.MAX_VALUE. A0X's return value becomes the result.
        rv.stopScroll();
        return RecyclerView.A0X(rv, horizVel, vertVel, 0, Integer.MAX_VALUE);
    }

    @Override
    public final void stopFling() {
        recyclerView.stopScroll();
    }
}
