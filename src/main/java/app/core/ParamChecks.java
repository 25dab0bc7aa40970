package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return Preconditions3.areEqual(a, b);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Preconditions3.checkNotNull(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkNotNull: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, int arg1, Object arg2) {
        Preconditions3.requireAllNonNull("checkNotNullArgs: argument is null", arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        NullChecks.checkNotNullParameter(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParams(Object arg0, int arg1, Object arg2) {
        Preconditions3.requireAllNonNull("checkNotNullParams: argument is null", arg0, arg2);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkParam(Object value) {
        Preconditions3.checkNotNull(value, "checkParam: value is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParam(Object arg0, int arg1) {
        NullChecks.checkParam(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        NullChecks.checkParameter(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireBoth(Object arg0, Object arg1) {
        Preconditions3.requireAllNonNull("requireBoth: argument is null", arg0, arg1);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        Preconditions3.requireNonNull(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "requireNonNull: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireParameterNotNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "requireParameterNotNull: argument is null");
    }

    /**
     * Throws NullPointerException when one of two parameters, at index first and the one after,
     * is null; gives the index of the parameter after them.
     */
    public static int checkParametersNotNull(Object arg0, Object arg1, int first) {
        Preconditions3.checkParameterNotNull(arg0, first);
        Preconditions3.checkParameterNotNull(arg1, first + 1);
        return first + 2;
    }
}
