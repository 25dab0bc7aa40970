package app.core;

/**
 * Supplies a height and a width.
 */
public interface Dimensions {
    int getHeight();

    int getWidth();

    /** The dp length in pixels of the context's display. */
    static float dpToPx(android.content.Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The dp length in pixels of the context's display. */
    static float dpToPxFloat(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
