package app.core;

/**
 * Field reads of TreeUpdaterCodecB video metadata models by name and cache key, over the tree the
 * model wraps.
 */
public final class VideoInfoFields extends TreeFieldAccessorBase {
    private VideoInfoFields() {
    }
}
