package app.core;

/**
 * Hash codes of nullable values for the models' hashCode: a null value hashes to zero.
 */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int hashCodeOrZero(Object value) {
        return HashCodes.hashCodeOrZero(value);
    }
}
