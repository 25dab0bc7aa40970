package app.core;

/** Kotlin-style argument, null and equality checks. */
public final class FragmentArgChecks {
    private FragmentArgChecks() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("assertNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void assertNotNull(String arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws IllegalStateException unless the condition holds; the message, when given, is its text. */
    public static void checkEquals(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(message == null ? "check failed" : String.valueOf(message));
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkState(Object arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("requireNonNull: value is null");
        }
    }

    /** Throws NullPointerException when the fragment is null. */
    public static void checkNotNullFragment(Object fragment) {
        if (fragment == null) {
            throw new NullPointerException("checkNotNullFragment: fragment is null");
        }
    }
}
