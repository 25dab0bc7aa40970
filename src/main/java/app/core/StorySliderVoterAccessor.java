package app.core;

/**
 * Field reads of StorySliderVoter models by name and cache key, and the copy of their fields
 * that their tree updater is made from.
 */
public final class StorySliderVoterAccessor {
    private StorySliderVoterAccessor() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater in the context. */
    public static java.util.Map serialize(TreeUpdaterContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
