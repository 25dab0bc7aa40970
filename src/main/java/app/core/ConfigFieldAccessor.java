package app.core;


import java.util.Map;

/**
 * Field reads of ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict by name and cache key, over the tree the model wraps.
 */
public final class ConfigFieldAccessor extends TreeFieldAccessorBase {
    private ConfigFieldAccessor() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getRawValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
