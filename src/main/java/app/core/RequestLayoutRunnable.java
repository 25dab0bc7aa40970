/*
 * Runnable that asks its view group to be measured and laid out again in the next layout pass.
 */
package app.core;

import android.view.ViewGroup;

public final class RequestLayoutRunnable implements Runnable {
    public final ViewGroup viewGroup;

    @Override // java.lang.Runnable
    public final void run() {
        this.viewGroup.requestLayout();
    }

    public RequestLayoutRunnable(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
