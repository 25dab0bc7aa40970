package app.core;

/** Steps of the generated hash codes of the app's models (31-multiplier hashing). */
public final class Hashing {
    private Hashing() {
    }

    /** The hash of the first field (0 for null), ready for the next field. */
    public static int seed(Object value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    public static int seedBoolean(boolean value) {
        return Boolean.hashCode(value) * 31;
    }

    /** Adds the field's hash to the running hash and makes it ready for the next field. */
    public static int mix(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    public static int mixBoolean(int hash, boolean value) {
        return (hash + Boolean.hashCode(value)) * 31;
    }

    /** Adds the last field's hash to the running hash. */
    public static int mixLast(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** The hash of an int code together with its name. */
    public static int hashNamedInt(Integer code, String name) {
        return (code == null ? 0 : code.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }
}
