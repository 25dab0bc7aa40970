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

    /** Shows the drawable with the given resource id in the image view. */
    public static void applyDrawable(android.content.Context context, android.widget.ImageView view, int drawableId) {
        view.setImageDrawable(context.getDrawable(drawableId));
    }
}
