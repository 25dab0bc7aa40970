package app.core;

import android.view.View;

/**
 * View and screen helpers.
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** Runs the action on the view's next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    /** The width of the context's display in pixels. */
    public static int screenWidthPx(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The width of the context's display in pixels. */
    public static float widthPixels(android.content.Context context) {
        return screenWidthPx(context);
    }

    /** The width of the context's display in pixels. */
    public static float widthPx(android.content.Context context) {
        return screenWidthPx(context);
    }

    /** The screen width of the configuration, in pixels of the context's display. */
    public static float screenWidth(android.content.Context context, android.content.res.Configuration configuration) {
        return configuration.screenWidthDp * context.getResources().getDisplayMetrics().density;
    }

    /** Sets the view's start and end padding from two dimension resources, keeping top and bottom. */
    public static void applyDimens(View view, int startDimenId, int endDimenId) {
        android.content.res.Resources resources = view.getResources();
        view.setPaddingRelative(resources.getDimensionPixelSize(startDimenId), view.getPaddingTop(),
                resources.getDimensionPixelSize(endDimenId), view.getPaddingBottom());
    }

    /** Paints the view's background in the colours' surface colour (packed as Compose packs an sRGB colour). */
    public static void apply(View view, ThemeColors colors) {
        view.setBackgroundColor((int) (colors.surface >>> 32));
    }
}
