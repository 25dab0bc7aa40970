package app.core;

/**
 * Field reads of ImmutablePandoDisclaimerTextToken by name and cache key, over the tree the model wraps.
 */
public final class FieldValueReaderAlt extends TreeFieldAccessorBase {
    private FieldValueReaderAlt() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
