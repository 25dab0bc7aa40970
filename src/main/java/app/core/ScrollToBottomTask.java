/*
 * Runnable that calls fullScroll with 130, the value of View.FOCUS_DOWN, which scrolls the
 * captured ScrollView to its bottom.
 */
package app.core;

import android.widget.ScrollView;

public final class ScrollToBottomTask implements Runnable {
    public final ScrollView target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.fullScroll(130);
    }

    public ScrollToBottomTask(ScrollView scrollView) {
        this.target = scrollView;
    }
}
