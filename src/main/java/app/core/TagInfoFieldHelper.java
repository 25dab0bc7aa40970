package app.core;

import java.util.Map;

/**
 * Field reads of user tag info models by name and cache key, over the tree the model wraps.
 */
public final class TagInfoFieldHelper extends TreeFieldAccessorBase {
    private TagInfoFieldHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildTreeUpdate(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
