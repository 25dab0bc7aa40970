package app.core;

/**
 * Field reads of ClipsComposer models by name and cache key, over the tree the model wraps.
 */
public final class ObserverFactory {
    private ObserverFactory() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object create(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
