package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkFieldName(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldName(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkFieldName: argument is null");
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotEmpty(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotEmpty(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotEmpty: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullAt(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAt(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullAt: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullValues(int arg0, Object arg1, Object arg2, Object arg3) {
        if (arg1 == null || arg2 == null || arg3 == null) {
            throw new NullPointerException("checkNotNullValues: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParameter: argument is null");
        }
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when either value is null. */
    public static void newError(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("newError: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("requireValue: value is null");
        }
    }
}
