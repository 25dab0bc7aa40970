package app.core;

/**
 * Field reads of ElectionAddYoursInfoDict by name and cache key, over the tree the model wraps.
 */
public final class ElectionAddYoursInfoDictFieldAccessor extends TreeFieldAccessorBase {
    private ElectionAddYoursInfoDictFieldAccessor() {
    }
}
