package app.core;

/** Kotlin-style null and equality checks on parameters and values. */
public final class NullChecks {
    private NullChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when the value is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("assertNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(Object arg0, Object arg1, Object arg2) {
        if (arg0 == null || arg1 == null || arg2 == null) {
            throw new NullPointerException("checkAllNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(String arg0, String arg1, String arg2, String arg3) {
        if (arg0 == null || arg1 == null || arg2 == null || arg3 == null) {
            throw new NullPointerException("checkAllNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArg(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkArg: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgument(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkArgument: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkExpression(Object value) {
        if (value == null) {
            throw new NullPointerException("checkExpression: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkExpression(String arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkExpression: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkExpressionNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkExpressionNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkExpressionNotNull(String arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkExpressionNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkItemNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkItemNotNull: value is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNull: argument is null");
        }
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArg(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullArg: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAt(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullAt: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkNotNullPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullParameter: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNullValue: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullViews(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullViews: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParam(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParam: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParameter: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParameterNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkResult(Object value) {
        if (value == null) {
            throw new NullPointerException("checkResult: value is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkResultNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkResultNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkResultNotNull(String arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkResultNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkState(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkState: argument is null");
        }
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void fail(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("requireNonNull: value is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("requireNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNullArg(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("requireNotNullArg: argument is null");
        }
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void uninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Throws NullPointerException naming the parameter when its value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkNotNullFrom(int value, Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("checkNotNullFrom: argument is null");
        }
        return value == 0;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkStrings(int value, Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("checkStrings: argument is null");
        }
        return value == 0;
    }
}
