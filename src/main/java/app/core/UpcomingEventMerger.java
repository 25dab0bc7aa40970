package app.core;

import java.util.Map;

/**
 * Field reads of the upcoming event model by name or cache key, over the tree the model wraps, and
 * the field copy its updater starts from.
 */
public final class UpcomingEventMerger extends TreeFieldAccessorBase {
    private UpcomingEventMerger() {
    }

    /** A copy of the event's present fields by name, in the order they came, for its updater. */
    public static Map merge(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object readByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
