package app.core;

/**
 * Field reads of TextPostPivotInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class PivotFieldAccessor extends TreeFieldAccessorBase {
    private PivotFieldAccessor() {
    }
}
