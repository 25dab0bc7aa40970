package app.core;

/**
 * Argument checks and hash parts of the plain tree models.
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Throws a NullPointerException naming the argument when either of the two is null. */
    public static void checkBothNotNull(Object first, Object second) {
        if (first == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument 1");
        }
        if (second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument 2");
        }
    }

    /** The flag's hash code, 0 for null (a hash part of the models that hold it). */
    public static int getClipsLanguageId(Boolean flag) {
        return flag == null ? 0 : flag.hashCode();
    }

    /** The value's hash code, 0 for null (a hash part of the models that hold it). */
    public static int getClipsLanguageId(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
