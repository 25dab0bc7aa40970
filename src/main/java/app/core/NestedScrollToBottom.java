/*
 * Runnable that calls A0E(130) on the holder's NestedScrollView.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollToBottom implements Runnable {
    public final NestedScrollViewHolder target;

    public NestedScrollToBottom(NestedScrollViewHolder nestedScrollViewHolder) {
        this.target = nestedScrollViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NestedScrollView nestedScrollView = this.target.scrollView;
        // If the holder has no scroll view yet, the run does nothing.
        if (nestedScrollView != null) {
            nestedScrollView.A0E(130);
        }
    }
}
