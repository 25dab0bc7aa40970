package app.core;

/** Rounds a float to the nearest whole value, kept as a float. */
public final class FloatRounder {
    private FloatRounder() {
    }

    public static float round(float value) {
        return Math.round(value);
    }
}
