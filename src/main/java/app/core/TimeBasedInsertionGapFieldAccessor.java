package app.core;

/**
 * Field reads of TimeBasedInsertionGap models by name and cache key, over the tree the model wraps.
 */
public final class TimeBasedInsertionGapFieldAccessor extends TreeFieldAccessorBase {
    private TimeBasedInsertionGapFieldAccessor() {
    }
}
