package X;

/**
 * Hash chain steps of the X files' models.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The running hash times 31 plus the value's hash (0 for null). */
    public static int hashWith(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }
}
