package app.core;

/**
 * Unboxes values handed over as Object.
 */
public final class ValueCasts {
    private ValueCasts() {
    }

    /** The int of a boxed number; a value that is no Number throws ClassCastException. */
    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    /** The boolean of a boxed Boolean; a value that is no Boolean throws ClassCastException. */
    public static boolean booleanValueOf(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
