package app.core;

/**
 * The string hashes of the models' hashCode methods.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** The first field's hash (0 for null), multiplied by 31 for the next field. */
    public static int hashTimes31(String value) {
        return BooleanUtils.initialHash(value);
    }
}
