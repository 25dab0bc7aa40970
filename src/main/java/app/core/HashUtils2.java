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
}
