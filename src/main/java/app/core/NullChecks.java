package app.core;

/** Kotlin-style null and equality checks on parameters and values. */
public final class NullChecks {
    private NullChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return Preconditions3.areEqual(a, b);
    }

    /** Throws NullPointerException when the value is null. */
    public static void assertNotNull(Object value) {
        Preconditions3.checkNotNull(value, "assertNotNull: value is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(Object arg0, Object arg1, Object arg2) {
        Preconditions3.requireAllNonNull("checkAllNotNull: argument is null", arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(String arg0, String arg1, String arg2, String arg3) {
        Preconditions3.requireAllNonNull("checkAllNotNull: argument is null", arg0, arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArg(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkArg: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgument(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkArgument: argument is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkExpression(Object value) {
        Preconditions3.checkNotNull(value, "checkExpression: value is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkExpression(String arg0) {
        Preconditions3.checkNotNull(arg0, "checkExpression: argument is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkExpressionNotNull(Object value) {
        Preconditions3.checkExpressionNotNull(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkExpressionNotNull(String arg0) {
        Preconditions3.checkNotNull(arg0, "checkExpressionNotNull: argument is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkItemNotNull(Object value) {
        Preconditions3.checkNotNull(value, "checkItemNotNull: value is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Preconditions3.checkNotNull(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        Preconditions3.requireAllNonNull("checkNotNull: argument is null", arg0, arg1);
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        Preconditions3.checkNotNull(value, message);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNull(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArg(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkNotNullArg: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, Object arg1) {
        Preconditions3.requireAllNonNull("checkNotNullArgs: argument is null", arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAt(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkNotNullAt: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, int arg1, Object arg2) {
        Preconditions3.requireAllNonNull("checkNotNullPair: argument is null", arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkNotNullParameter: argument is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullValue(Object value) {
        Preconditions3.checkNotNullValue(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullViews(Object arg0, Object arg1) {
        Preconditions3.requireAllNonNull("checkNotNullViews: argument is null", arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParam(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkParam: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkParameter: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkParameterNotNull: argument is null");
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkResult(Object value) {
        Preconditions3.checkResult(value);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkResultNotNull(Object value) {
        Preconditions3.checkResultNotNull(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkResultNotNull(String arg0) {
        Preconditions3.checkNotNull(arg0, "checkResultNotNull: argument is null");
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkState(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "checkState: argument is null");
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void fail(String propertyName) {
        Preconditions3.fail(propertyName);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        Preconditions3.requireNonNull(value);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNotNull(Object value) {
        Preconditions3.requireNotNull(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNullArg(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0, "requireNotNullArg: argument is null");
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Preconditions3.throwUninitialized(propertyName);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        Preconditions3.throwUninitializedProperty(propertyName);
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void uninitializedProperty(String propertyName) {
        Preconditions3.checkLateInit(propertyName);
    }

    /** Throws NullPointerException naming the parameter when its value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullFrom(int value, Object first, Object second) {
        Preconditions3.requireAllNonNull("checkNotNullFrom: argument is null", first, second);
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkStrings(int value, Object first, Object second) {
        Preconditions3.requireAllNonNull("checkStrings: argument is null", first, second);
        return value == 0;
    }
}
