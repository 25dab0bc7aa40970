package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/**
 * Controls a drawable item: visibility, per-session permission, drawing and enabled state.
 */
public interface ViewController {

    /**
     * Delegates straight to the controller, so it needs a non-null controller from getController.
     */
    static void dismissAll(ViewController viewController) {
        viewController.getController().dismiss();
    }

    ItemController getController();

    void reset();

    boolean isAllowedFor(UserSession userSession);

    boolean isVisible();

    void drawContent(Canvas canvas);

    void setEnabledState(boolean enabled, boolean focusable);

    Drawable getCurrent();

    /** Switches the controller to the given display mode (0 is the resting mode once the view is hidden). */
    void setMode(int mode);
}
