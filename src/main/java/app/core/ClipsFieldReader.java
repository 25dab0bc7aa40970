package app.core;

/**
 * Field reads of MidCardClipsModel models by name and cache key, over the tree the model wraps.
 */
public final class ClipsFieldReader {
    private ClipsFieldReader() {
    }

    /** The field's value under its name and cache key; a nested object comes as a tree. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readFieldById(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
