package app.core;

/** The display density (pixels per dp), as the message content names it. */
public interface UiDensity {
    float getDensity();

    /** The dp value in pixels at this density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The dp value in whole pixels at this density. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
