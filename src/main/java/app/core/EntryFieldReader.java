package app.core;

/**
 * Field reads of ItemListModel models by name and cache key, over the tree the model wraps.
 */
public final class EntryFieldReader {
    private EntryFieldReader() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldById(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the list's present fields by name, for an updater in the given context. */
    public static java.util.Map buildEntryUpdateTree(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
