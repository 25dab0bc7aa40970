package app.core;

/**
 * Field reads of ContextCollector models by name and cache key, over the tree the model wraps.
 */
public final class ContextState {
    private ContextState() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map capture(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
