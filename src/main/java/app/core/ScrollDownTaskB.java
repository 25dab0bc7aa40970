/*
 * Runnable that runs ScrollViewHost.prepare on the host's NestedScrollView and then calls A0E(130)
 * on it.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollDownTaskB implements Runnable {
    public final ScrollDownHost target;

    public ScrollDownTaskB(ScrollDownHost scrollDownHost) {
        this.target = scrollDownHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The host must also be a ScrollViewHost, or this cast throws ClassCastException.
        NestedScrollView nestedScrollView = ((ScrollViewHost) this.target).scrollView;
        ScrollViewHost.prepare(nestedScrollView);
        nestedScrollView.A0E(130);
    }
}
