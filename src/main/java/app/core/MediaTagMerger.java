package app.core;

/**
 * Field reads of StoryAppAttribution models by name and cache key, over the tree the model wraps.
 */
public final class MediaTagMerger {
    private MediaTagMerger() {
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map appAttributionTreeData(StoryAppAttribution model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object appAttributionFieldAt(StoryAppAttribution model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T appAttributionStringAt(StoryAppAttribution model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of a tree-backed attribution model's present fields by name, for its updater. */
    public static java.util.Map fieldDefinitions(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value a tree-backed attribution model stores under the field's key, or null when absent. */
    public static Object fieldValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A tree-backed attribution model's field value under its name and key, as appAttributionStringAt reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T fieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
