package app.core;

import android.graphics.Rect;
import android.view.View;

/** Maps Compose focus directions to Android's and hands focus to Android views. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * The View.FOCUS_* constant for a FocusDirectionValue value, or null when Android has none
     * (enter, exit and unknown values).
     */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /**
     * Asks the view to take focus coming from the given direction and, when known, the rectangle
     * focus leaves; true when the view took it.
     */
    public static boolean isFocusCandidate(Rect previous, View view, Integer direction) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (view.isFocused()) {
            return true;
        }
        return view.requestFocus(direction.intValue(), previous);
    }
}
