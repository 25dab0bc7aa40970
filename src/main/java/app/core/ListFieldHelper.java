package app.core;

/**
 * Field reads of InterestListModel by name and cache key,
 * over the tree the model wraps.
 */
public final class ListFieldHelper {
    private ListFieldHelper() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
