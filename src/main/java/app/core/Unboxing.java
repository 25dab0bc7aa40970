package app.core;

/**
 * Reads boxed numbers that models keep in untyped slots.
 */
public final class Unboxing {
    private Unboxing() {
    }

    /** The number's int value; a null slot reads as 0. */
    public static int intValue(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }
}
