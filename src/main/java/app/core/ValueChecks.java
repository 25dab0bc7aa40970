package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return Preconditions3.areEqual(a, b);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkFieldName(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldName(String arg0, int arg1) {
        ParameterChecks.checkFieldName(arg0, arg1);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotEmpty(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotEmpty(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkNotEmpty: argument is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Preconditions3.checkNotNull(value);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullAt(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAt(String arg0, int arg1) {
        NullChecks.checkNotNullAt(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullValues(int arg0, Object arg1, Object arg2, Object arg3) {
        Preconditions3.requireAllNonNull("checkNotNullValues: argument is null", arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        NullChecks.checkParameter(arg0, arg1);
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return Preconditions3.areEqual(a, b);
    }

    /** The error naming the message and the type it is about. */
    public static IllegalStateException newError(Object message, Object type) {
        return new IllegalStateException(message + " " + type);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireValue(Object value) {
        Preconditions3.checkNotNull(value, "requireValue: value is null");
    }
}
