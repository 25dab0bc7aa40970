package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class Checks2 {
    private Checks2() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("assertNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkCondition(Object arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkElementIndex(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("requireNonNull: value is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void throwIfNull(Object value) {
        if (value == null) {
            throw new NullPointerException("throwIfNull: value is null");
        }
    }
}
