package app.core;

/**
 * Argument checks and hash codes of sticker models.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Fails when the field name or the enum default is null. */
    public static void checkNotNullPair(String name, Enum def) {
        ModelSupport.checkNotNull(name, def);
    }

    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Checks a field read's name and default enum, as checkNotNullPair. */
    public static void checkArgs(String name, Enum def) {
        checkNotNullPair(name, def);
    }

    /** The value's hash code, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return hashCodeOf(value);
    }
}
