package app.core;

/**
 * Raw field reads of venue story models by cache key.
 */
public final class FieldIndexResolver {
    private FieldIndexResolver() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object resolveField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
