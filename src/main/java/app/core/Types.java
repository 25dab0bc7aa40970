package app.core;

/**
 * Argument checks of the typed field reads.
 */
public final class Types {
    private Types() {
    }

    /** Fails when the field name or the enum default is null. */
    public static void checkNotNullArguments(String name, Enum def) {
        ModelSupport.checkNotNull(name, def);
    }

    /** A new map that keeps its entries in insertion order. */
    public static java.util.LinkedHashMap newMutableMap() {
        return new java.util.LinkedHashMap();
    }

    /** The value's hash, or 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return HashSupport.hashCodeOf(value);
    }
}
