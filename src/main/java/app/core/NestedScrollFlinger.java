/*
 * Adapts a NestedScrollView to FlingTarget. A fling first aborts any running scroll animation,
 * then passes the velocity, truncated to int, to A0B.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFlinger implements FlingTarget {
    public final NestedScrollView scrollView;

    public NestedScrollFlinger(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final boolean fling(float velocity) {
        // Zero velocity returns false without stopping the current scroll.
        if (velocity == 0.0f) return false;
        stopFling();
        scrollView.A0B((int) velocity);
        return true;
    }

    @Override
    public final float getScrollFactor() {
        // Reports the view's vertical scroll factor with its sign flipped.
        return -scrollView.getVerticalScrollFactorCompat();
    }

    @Override
    public final void stopFling() {
        scrollView.mScroller.abortAnimation();
    }
}
