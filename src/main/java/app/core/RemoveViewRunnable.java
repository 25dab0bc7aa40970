/*
 * Detaches a child view from its parent ViewGroup when run; ViewGroup.removeView does nothing if
 * the child is not among that parent's children.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class RemoveViewRunnable implements Runnable {

    public final ViewGroup parent;
    public final View child;

    @Override
    final public void run() {
        parent.removeView(child);
    }

    public RemoveViewRunnable(ViewGroup parent, View child) {
        super();
        this.parent = parent;
        this.child = child;
    }
}
