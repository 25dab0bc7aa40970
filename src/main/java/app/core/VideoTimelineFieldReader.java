package app.core;

/**
 * Field reads of VideoTimelineImpl models by name and cache key, over the tree the model wraps.
 */
public final class VideoTimelineFieldReader {
    private VideoTimelineFieldReader() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map collectFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's key (as readValue reads it). */
    public static Object getFieldValue(Object model, int hash) {
        return readValue(model, hash);
    }

    /** A copy of the model's present fields by name (as collectFields makes it). */
    public static java.util.Map toFieldMap(Object model) {
        return collectFields(model);
    }
}
