package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ParameterChecks {
    private ParameterChecks() {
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
    public static void checkKey(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkKey(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkKey: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullArg(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArg(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullArg: argument is null");
        }
    }

    /** Throws NullPointerException with the given message when the value is null. */
    public static void checkNotNullPair(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(String arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("checkNotNullPair: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullParameter: argument is null");
        }
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkStringIndex(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringIndex(String arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkStringIndex: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, String arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireNonNullPair: argument is null");
        }
    }
}
