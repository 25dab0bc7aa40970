package app.core;

/**
 * Field reads of PollCreateModeStickerTally models by name and cache key, over the tree the model
 * wraps.
 */
public final class PollCreateModeStickerTallyFields {
    private PollCreateModeStickerTallyFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key; a nested object comes as a tree. */
    @SuppressWarnings("unchecked")
    public static <T> T readNamedField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
