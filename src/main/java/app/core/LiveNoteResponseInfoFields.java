package app.core;

/**
 * Field reads of ImmutablePandoLiveNoteResponseInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class LiveNoteResponseInfoFields extends TreeFieldAccessorBase {
    private LiveNoteResponseInfoFields() {
    }

    /** The field's value by name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
