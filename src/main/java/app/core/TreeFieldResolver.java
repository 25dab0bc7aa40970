package app.core;

/**
 * Field reads of XdtReelDict by name and cache key,
 * over the tree the model wraps.
 */
public final class TreeFieldResolver {
    private TreeFieldResolver() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object resolve(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
