package app.core;

/**
 * Field reads of ElectionAddYours models by name and cache key, over the tree the model wraps.
 */
public final class ElectionAddYoursFieldReader extends TreeFieldAccessorBase {
    private ElectionAddYoursFieldReader() {
    }
}
