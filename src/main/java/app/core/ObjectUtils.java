package app.core;

public abstract class ObjectUtils {
    /**
     * Returns true when the two are the same reference, including when both are null. Otherwise it
     * uses obj's equals.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || obj != null && obj.equals(obj2);
    }

    /** The canonical name of the object's class, e.g. "java.lang.String"; null for a null object. */
    public static String typeName(Object obj) {
        return obj == null ? null : obj.getClass().getCanonicalName();
    }

    /** Throws NullPointerException when the field name or the enum default is null. */
    public static void checkNotNull(String name, Enum value) {
        ArgumentChecks.checkNotNull(name, value);
    }

    /** The object's hash code, or 0 for null. */
    public static int hashCodeOf(Object obj) {
        return HashSupport.hashCodeOf(obj);
    }
}
