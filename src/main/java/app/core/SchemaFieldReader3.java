package app.core;

/**
 * Field reads of ImmutablePandoProductDetailsSellerBadgeContent by name and cache key, over the tree the model wraps.
 */
public final class SchemaFieldReader3 extends TreeFieldAccessorBase {
    private SchemaFieldReader3() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
