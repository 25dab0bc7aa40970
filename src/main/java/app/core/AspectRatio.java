package app.core;

/** Keeps an aspect ratio within bounds. */
public final class AspectRatio {
    private AspectRatio() {
    }

    public static float clamp(float ratio, float min, float max) {
        return Math.max(min, Math.min(max, ratio));
    }

    /** The value kept between the bounds. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
