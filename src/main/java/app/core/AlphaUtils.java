package app.core;

/**
 * Sets opacities from motion fractions.
 */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** Gives the target the alpha, kept between 0 and 1. */
    public static void setAlpha(AlphaTarget target, float alpha) {
        target.setAlpha(Math.max(0.0f, Math.min(1.0f, alpha)));
    }
}
