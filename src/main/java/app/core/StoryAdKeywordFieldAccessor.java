package app.core;

/**
 * Field reads of StoryAdKeywordImpl models by name and cache key, over the tree the model wraps.
 */
public final class StoryAdKeywordFieldAccessor {
    private StoryAdKeywordFieldAccessor() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getTreeUpdaterSource(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
