/*
 * Runnable that prepares the host's NestedScrollView and then scrolls it through
 * ScrollUtils.scrollToY to the view's getBottom value, passing false.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewLayoutRunner implements Runnable {
    public final ScrollDownHost target;

    public ScrollViewLayoutRunner(ScrollDownHost scrollDownHost) {
        this.target = scrollDownHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The host must also be a ScrollViewHost, or this cast throws ClassCastException.
        NestedScrollView nestedScrollView = ((ScrollViewHost) this.target).scrollView;
        ScrollViewHost.prepare(nestedScrollView);
        ScrollUtils.scrollToY(nestedScrollView, nestedScrollView.getBottom(), false);
    }
}
