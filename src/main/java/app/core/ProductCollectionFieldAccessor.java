package app.core;

import java.util.Map;

/**
 * Field reads of ProductCollectionTree models by name and cache key, over the tree the model wraps.
 */
public final class ProductCollectionFieldAccessor extends TreeFieldAccessorBase {
    private ProductCollectionFieldAccessor() {
    }

    /** A copy of the tag's present fields by name, for an updater in the given context. */
    public static Map buildArguments(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
