package app.core;

/**
 * Field reads of Map models by name and cache key, over the tree the model wraps.
 */
public final class MapFactory2 {
    private MapFactory2() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map copyMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toReadOnlyMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
