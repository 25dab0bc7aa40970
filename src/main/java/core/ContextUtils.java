package core;

import android.view.View;

import app.core.Dimensions;

/**
 * Lengths for views: a dp length in pixels of the display the view is shown on.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static float dpToPx(float dp, View view) {
        return Dimensions.dpToPxFloat(view.getContext(), dp);
    }
}
