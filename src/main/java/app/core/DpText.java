package app.core;

/**
 * Field reads of DpOffset models by name and cache key, over the tree the model wraps.
 */
public final class DpText {
    private DpText() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toStringFloat(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
