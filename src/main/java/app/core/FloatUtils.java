/*
 * Float.compare ranks every NaN equal to Float.NaN, so this returns true for any NaN input.
 */
package app.core;

public abstract class FloatUtils {
    public static boolean isNaN(float f) {
        return Float.compare(f, Float.NaN) == 0;
    }
}
