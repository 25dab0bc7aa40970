package app.core;

import android.content.Intent;

/**
 * Intent and value matching helpers.
 */
public final class HashUtils2 {
    private HashUtils2() {
    }

    /** Whether the intent is non-null and carries exactly the given action. */
    public static boolean matches(String action, Intent intent) {
        return intent != null && action != null && action.equals(intent.getAction());
    }

    /** Hash code of the value, 0 for null. */
    public static int hashFloat(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both objects are of the same class. */
    public static boolean haveSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /** The throwable's stack trace as text. */
    public static String stackTraceOf(Throwable error) {
        java.io.StringWriter writer = new java.io.StringWriter();
        error.printStackTrace(new java.io.PrintWriter(writer));
        return writer.toString();
    }
}
