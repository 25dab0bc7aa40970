package app.core;

/** Keeps an aspect ratio within bounds. */
public final class AspectRatio {
    private AspectRatio() {
    }

    public static float clamp(float ratio, float min, float max) {
        return Math.max(min, Math.min(max, ratio));
    }

    /** The size kept within the bounds (a null bound is none). */
    public static Object coerce(Integer size, Integer max, Integer min) {
        int value = size.intValue();
        if (max != null && value > max.intValue()) {
            value = max.intValue();
        }
        if (min != null && value < min.intValue()) {
            value = min.intValue();
        }
        return value;
    }

    /** The value kept between the bounds. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
