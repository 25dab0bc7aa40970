package app.core;

/**
 * Field reads of VenueStoryModel by name and cache key,
 * over the tree the model wraps.
 */
public final class FieldIndexResolver {
    private FieldIndexResolver() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object resolveField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
