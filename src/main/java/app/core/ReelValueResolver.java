package app.core;

/**
 * Field reads of ReelMediaSnapshot models by name and cache key, over the tree the model wraps.
 */
public final class ReelValueResolver {
    private ReelValueResolver() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object resolveField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveNamedField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
