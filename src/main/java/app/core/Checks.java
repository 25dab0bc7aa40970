package app.core;

public abstract class Checks {
    /**
     * Throws a ValidationException with the given message when the condition is false, and
     * otherwise does nothing.
     */
    public static void check(boolean condition, String errorMessage) throws ValidationException {
        if (!condition) {
            throw ValidationException.create(errorMessage, null);
        }
    }

    /**
     * Throws a NullPointerException naming the parameter at the given position when the value is
     * null.
     */
    public static void checkNotNull(Object value, int parameterIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + parameterIndex + " must not be null");
        }
    }

    /** Throws a NullPointerException with the message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws a NullPointerException when a value that must be set is null. */
    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Null-safe equality: two nulls are equal, a null and a value are not. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullAt(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkParams(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkNotNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when a checked argument is null (the int is a parameter index). */
    public static void checkNotNullArg(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("Parameter #" + arg1 + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when a checked argument is null (the int is a parameter index). */
    public static void checkNotNullParam(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("Parameter #" + arg1 + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void checkNotNullWithMessage(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when a checked argument is null (the int is a parameter index). */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("Parameter #" + arg1 + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when a checked argument is null (the int is a parameter index). */
    public static void checkPosition(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("Parameter #" + arg1 + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when a checked argument is null. */
    public static void requireNonNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws the error of a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
