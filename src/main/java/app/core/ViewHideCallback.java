/*
 * When a view is ready, hides it if it is attached to a parent, then sets the controller's mode to
 * 0 in either case.
 */
package app.core;

import android.view.View;

public final class ViewHideCallback implements ViewCallback2 {
    public final ViewController controller;

    public ViewHideCallback(ViewController viewController) {
        this.controller = viewController;
    }

    @Override
    public final void onViewReady(View view) {
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        this.controller.setMode(0);
    }
}
