package app.core;

import java.util.Map;

/**
 * Field reads of tree models by name and cache key, and the field maps their updaters are built
 * from.
 */
public final class UpdaterProvider extends TreeFieldAccessorBase {
    private UpdaterProvider() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map create(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
