package app.core;

/**
 * Field reads of guardian content models by cache key, over the tree the model wraps.
 */
public final class GraphGuardianContentHelper {
    private GraphGuardianContentHelper() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
