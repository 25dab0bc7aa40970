package app.core;

/**
 * Field reads of BylineModel models by name and cache key, over the tree the model wraps.
 */
public final class UpdaterArgs {
    private UpdaterArgs() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map fromMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
