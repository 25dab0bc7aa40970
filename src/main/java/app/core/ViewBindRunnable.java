/*
 * Defers binding: running it calls the static ViewBinder.bind with the captured view and binder,
 * so binding happens when and where the runnable is run.
 */
package app.core;

import android.view.View;

public final class ViewBindRunnable implements Runnable {

    public final ViewBinder binder;
    public final View view;

    @Override
    final public void run() {
        ViewBinder viewBinder = this.binder;
        ViewBinder.bind(view, viewBinder);
    }

    public ViewBindRunnable(View view, ViewBinder viewBinder) {
        super();
        this.binder = viewBinder;
        this.view = view;
    }
}
