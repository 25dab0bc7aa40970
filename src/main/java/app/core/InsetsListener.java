/*
 * When started, reads the host view's root window insets and stores the mandatory system gesture
 * bottom inset in the controller. It then has the controller reapply its insets.
 */
package app.core;

import android.os.Build;
import android.view.WindowInsets;

public final class InsetsListener implements Startable {
    public final ViewController host;

    public InsetsListener(ViewController viewController) {
        this.host = viewController;
    }

    @Override
    public final void start() {
        // The gesture inset call exists only from API level 29, so older devices skip the update.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewController viewController = this.host;
            WindowInsets rootWindowInsets = viewController.hostView.getRootWindowInsets();
            // Root insets are null while the view is detached, and then nothing changes.
            if (rootWindowInsets != null) {
                viewController.systemGestureBottom = rootWindowInsets.getMandatorySystemGestureInsets().bottom;
                ViewController.applyInsets(viewController);
            }
        }
    }
}
