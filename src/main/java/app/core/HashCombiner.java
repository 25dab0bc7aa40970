package app.core;

/**
 * Steps of a model's hash chain (each step multiplies by 31): a value's hash is 0 for null.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashEnum(Enum<?> value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashString(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The chain so far times 31, plus the enum's hash. */
    public static int mixEnum(Enum<?> value, int hash) {
        return hash * 31 + hashEnum(value);
    }

    /** The chain so far (already multiplied) plus the string's hash. */
    public static int mixString(String value, int hash) {
        return hash + hashString(value);
    }
}
