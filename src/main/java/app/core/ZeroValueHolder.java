/*
 * Holds one shared IntValue wrapping 0, created once when the class loads.
 */
package app.core;

public abstract class ZeroValueHolder {

    public static final IntValue ZERO;

    static {
        ZERO = new IntValue(0);
    }

}
