package app.core;

/**
 * Field reads of a story's user-and-media pair by name and cache key, over the tree it wraps.
 */
public final class UserStoryFields {
    private UserStoryFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object fieldByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object fieldByKey(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
