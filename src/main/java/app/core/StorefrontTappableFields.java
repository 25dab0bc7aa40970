package app.core;

/**
 * Field reads of StorefrontTappableObject models by cache key, and their updater maps, over the tree the model wraps.
 */
public final class StorefrontTappableFields extends TreeFieldAccessorBase {
    private StorefrontTappableFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object fieldByHash(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
