package app.core;

/**
 * Field reads of StoryPollTappableObject by name and cache key, and the fields its updater takes.
 */
public final class StoryPollHelper extends TreeFieldAccessorBase {
    private StoryPollHelper() {
    }

    /** A copy of the sticker's present fields by name, for its updater in the context. */
    public static java.util.Map buildTreeNode(ModelContext context, Object model) {
        return createUpdater(context, model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readRawField(Object model, int hash) {
        return readFieldAt(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static <T> T readTypedField(Object model, String name, int hash) {
        return readField(model, name, hash);
    }
}
