package app.core;

/**
 * Field reads of ConsiderAndBrowseOptions models by name and cache key, over the tree the model wraps.
 */
public final class ConsiderAndBrowseOptionsFields {
    private ConsiderAndBrowseOptionsFields() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
