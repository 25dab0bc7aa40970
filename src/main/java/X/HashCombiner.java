package X;

/**
 * Hash chain steps of the models (a data class's hash: each value's hash added to the running
 * hash times 31). The enum-like values that models keep as ints are hashed through their names.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The running hash times 31 plus the value's hash (0 for null). */
    public static int hashWith(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** The first value's hash, times 31 for the next one. */
    public static int start(Object value) {
        return hashOf(value) * 31;
    }

    /** The running hash with the value's hash added, times 31 for the next one. */
    public static int next(Object value, int hash) {
        return (hash + hashOf(value)) * 31;
    }

    /** The hash of an enum-like value known by its name (the int code is the value it stands for). */
    public static int enumHash(String name, int value) {
        return name.hashCode();
    }

    /** {@link #start} for an enum-like value. */
    public static int startEnum(String name, int value) {
        return enumHash(name, value) * 31;
    }

    /** {@link #next} for an enum-like value. */
    public static int nextEnum(String name, int value, int hash) {
        return (hash + enumHash(name, value)) * 31;
    }

    /** The hash of a boxed enum-like value, by its name. */
    public static int boxedEnum(Integer value, String name) {
        return enumHash(name, value);
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
