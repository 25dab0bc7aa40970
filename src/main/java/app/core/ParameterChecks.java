package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkFieldName(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkFieldName(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkFieldName: argument is null");
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkKey(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKey(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkKey: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, int arg1) {
        ParamChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullArg(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArg(String arg0, int arg1) {
        NullChecks.checkNotNullArg(arg0, arg1);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNullPair(Object value, String message) {
        Preconditions3.checkNotNull(value, message);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(String arg0, String arg1) {
        Preconditions3.requireAllNonNull("checkNotNullPair: argument is null", arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        NullChecks.checkNotNullParameter(arg0, arg1);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkStringIndex(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringIndex(String arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkStringIndex: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, String arg1) {
        Preconditions3.requireAllNonNull("requireNonNullPair: argument is null", arg0, arg1);
    }

    /** Kotlin's null checks of two parameters (the second at the index); answers 0, the callee's default flags. */
    public static int checkNotNull(Object first, Object second, int index) {
        checkNotNull(first, index - 1);
        checkNotNull(second, index);
        return 0;
    }

    /** Throws NullPointerException when an attribution's type, ranges or text is null. */
    public static void A16(Object type, java.util.List ranges, String text) {
        Preconditions3.checkNotNull(type, "attributionType");
        Preconditions3.checkNotNull(ranges, "ranges");
        Preconditions3.checkNotNull(text, "text");
    }
}
