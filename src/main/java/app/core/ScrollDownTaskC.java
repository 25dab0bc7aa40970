/*
 * Runnable that runs ScrollViewHost.prepare on the host's NestedScrollView and then calls A0E(130)
 * on it.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollDownTaskC implements Runnable {
    public final ScrollDownHostB target;

    public ScrollDownTaskC(ScrollDownHostB scrollDownHostB) {
        this.target = scrollDownHostB;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The host must also be a ScrollViewHost, or this cast throws ClassCastException.
        NestedScrollView nestedScrollView = ((ScrollViewHost) this.target).scrollView;
        ScrollViewHost.prepare(nestedScrollView);
        nestedScrollView.A0E(130);
    }
}
