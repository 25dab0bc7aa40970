package app.core;

/**
 * Field reads of TextEntityRange by name and cache key, over the tree the model wraps.
 */
public final class RangeFieldAccessor2 extends TreeFieldAccessorBase {
    private RangeFieldAccessor2() {
    }
}
