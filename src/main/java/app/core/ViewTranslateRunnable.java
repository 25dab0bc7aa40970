/*
 * Positions the controller's floating view using translations that FloatingViewController
 * computes, the X value from the captured offset, then sets the view's visibility.
 */
package app.core;

import android.view.View;

public final class ViewTranslateRunnable implements Runnable {

    public final FloatingViewController holder;
    public final int offset;

    @Override
    final public void run() {
        FloatingViewController holder = this.holder;
        View view = holder.view;
        view.setTranslationX(FloatingViewController.computeTranslationX(holder, offset));
        view.setTranslationY(FloatingViewController.computeTranslationY(holder));
        // Visibility is set only after both translations are applied, so the view's position is
        // already updated when this line runs.
        view.setVisibility(0);
    }

    public ViewTranslateRunnable(FloatingViewController holder, int offset) {
        super();
        this.holder = holder;
        this.offset = offset;
    }
}
