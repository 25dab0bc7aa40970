/*
 * Runnable that hides the owner's held view by setting it to View.GONE.
 */
package app.core;

import android.view.View;

public final class HideViewRunnable implements Runnable {
    public final ViewOwner owner;

    public HideViewRunnable(ViewOwner viewOwner) {
        this.owner = viewOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View view = this.owner.viewHolder.view;
        // Checks that the holder has a view before the visibility change.
        Checks2.checkNotNull(view);
        view.setVisibility(8);
    }
}
