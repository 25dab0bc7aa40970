package app.core;


import java.util.Map;

/**
 * Field reads of ImmutablePandoIGAdCreationOptimizationPayloadDict by name and cache key, over the tree the model wraps.
 */
public final class AdCreationPayloadHelper {
    private AdCreationPayloadHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
