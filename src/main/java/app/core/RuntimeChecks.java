package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkArgument(Object value) {
        if (value == null) {
            throw new NullPointerException("checkArgument: value is null");
        }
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

    /** Throws NullPointerException when the value is null. */
    public static void checkState(Object value) {
        if (value == null) {
            throw new NullPointerException("checkState: value is null");
        }
    }

    /** Throws for a lateinit property that was read before it was set. */
    public static void fail(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
