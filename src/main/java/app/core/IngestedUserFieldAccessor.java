package app.core;

/**
 * Field reads of IngestedFediverseUserResultImpl by name and cache key, over the tree the model wraps.
 */
public final class IngestedUserFieldAccessor extends TreeFieldAccessorBase {
    private IngestedUserFieldAccessor() {
    }
}
