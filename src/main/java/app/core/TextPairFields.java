package app.core;

/**
 * Field reads of TreeUpdaterCodecA trees by name and cache key, over the tree the model wraps.
 */
public final class TextPairFields {
    private TextPairFields() {
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map toFieldMap(TreeUpdaterCodecA model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldById(TreeUpdaterCodecA model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(TreeUpdaterCodecA model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
