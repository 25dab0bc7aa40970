package app.core;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shows a dialog over a screen: while the dialog is up the screen's overlay view is hidden, and
 * when it goes the overlay comes back and the dismiss listeners are told.
 */
public final class OverlayDialogController {
    /** The screen's view the dialog covers; may be null. */
    public final View overlay;
    /** The visibility the overlay had before the dialog was shown. */
    public int savedVisibility = View.VISIBLE;
    /** Whether the dialog is up. */
    public boolean showing;
    /** Told, in order, each time the dialog is dismissed. */
    public final List<Runnable> dismissListeners = new CopyOnWriteArrayList<>();

    public OverlayDialogController(View overlay) {
        this.overlay = overlay;
    }

    /** Marks the dialog gone and gives the overlay back the visibility it had before. */
    public static void restoreState(OverlayDialogController controller) {
        controller.showing = false;
        View overlay = controller.overlay;
        if (overlay != null) {
            overlay.setVisibility(controller.savedVisibility);
        }
    }

    /** Tells every dismiss listener that the dialog was dismissed. */
    public static void notifyDismissed(OverlayDialogController controller) {
        for (Runnable listener : controller.dismissListeners) {
            listener.run();
        }
    }
}
