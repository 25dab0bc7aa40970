package app.core;

import android.util.DisplayMetrics;

/** The density of the screen: pixels per dp, and the font scale. */
public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static Density of(DisplayMetrics metrics) {
        return new Density(metrics.density, metrics.scaledDensity / metrics.density);
    }

    /** The dp value in pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
