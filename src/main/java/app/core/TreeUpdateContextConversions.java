package app.core;

/**
 * Field reads of MediaNoteResponseTreeImpl models by name and cache key, over the tree the model
 * wraps, and the fields an updater of one starts from.
 */
public final class TreeUpdateContextConversions {
    private TreeUpdateContextConversions() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the note response's present fields by name, for an updater in the given context. */
    public static java.util.Map toMergedItemNode(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
