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
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameterNotNull(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** True when both values are null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNulls(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }
}
