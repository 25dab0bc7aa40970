package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameter(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNullParameter: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        if (arg0 == null) {
            throw new NullPointerException("checkParameterNotNull: argument is null");
        }
    }

    /** True when both values are null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNulls(Object arg0, Object arg1, Object arg2) {
        if (arg0 == null || arg1 == null || arg2 == null) {
            throw new NullPointerException("requireNonNulls: argument is null");
        }
    }
}
