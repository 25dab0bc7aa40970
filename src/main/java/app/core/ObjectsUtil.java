package app.core;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
