package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkNotNullArgs: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullParameter: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParams(Object arg0, int arg1, Object arg2) {
        if (arg0 == null || arg2 == null) {
            throw new NullPointerException("checkNotNullParams: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkParam(Object value) {
        if (value == null) {
            throw new NullPointerException("checkParam: value is null");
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
    public static void requireBoth(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            throw new NullPointerException("requireBoth: argument is null");
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("requireNonNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("requireNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireParameterNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("requireParameterNotNull: argument is null");
        }
    }
}
