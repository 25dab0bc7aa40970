package app.core;

import android.graphics.Color;

/**
 * Conversions between ARGB colours and HSV (hue 0-360, saturation and value 0-1).
 */
public final class HsvColors {
    private HsvColors() {
    }

    public static void colorToHsv(int color, float[] hsv) {
        Color.colorToHSV(color, hsv);
    }

    /** The opaque colour of the HSV values. */
    public static int hsvToColor(float[] hsv) {
        return Color.HSVToColor(hsv);
    }
}
