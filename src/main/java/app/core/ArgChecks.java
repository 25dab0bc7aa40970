package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFourNotNull(Object arg0, Object arg1, Object arg2, Object arg3) {
        InlineHelpers.checkNotNullAll(arg0, arg1, arg2, arg3);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNullAndTest(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNullPair(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameters(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkThreeNotNull(Object arg0, Object arg1, Object arg2) {
        Preconditions3.checkNotNull(arg0);
        Preconditions3.checkNotNull(arg1);
        Preconditions3.checkNotNull(arg2);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkValidName(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkValidName(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkArgs(int value, Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullFlag(int value, Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullPair(int value, Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
        return value == 0;
    }
}
