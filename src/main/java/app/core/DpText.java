package app.core;

/**
 * Text of dp values, as Compose prints a Dp.
 */
public final class DpText {
    private DpText() {
    }

    /** The value followed by its unit, such as "4.0.dp". */
    public static String toStringFloat(float value) {
        return value + ".dp";
    }
}
