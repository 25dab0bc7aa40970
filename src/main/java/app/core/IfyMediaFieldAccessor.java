package app.core;

/**
 * Field reads of ImmutablePandoIfyMedia by name and cache key, over the tree the model wraps.
 */
public final class IfyMediaFieldAccessor extends TreeFieldAccessorBase {
    private IfyMediaFieldAccessor() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getItem(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
