package app.core;

import java.util.Map;

/**
 * Field reads of media notice models by name and cache key, over the tree the model wraps, and the
 * field copy their updater starts from.
 */
public final class ClipTransitionConversions extends TreeFieldAccessorBase {
    private ClipTransitionConversions() {
    }

    /** A copy of the notice's present fields by name, in the order they came, for its updater. */
    public static Map toMergedClipTransition(Object model) {
        return collectFields(model);
    }
}
