package app.core;

/**
 * The fields of TaggedItemListNode models, over the tree the model wraps, for their updater.
 */
public final class TaggedItemListFields {
    private TaggedItemListFields() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
