package app.core;

/**
 * Field reads of CreatorViewerSignalDetailsImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalDetailsFields extends TreeFieldAccessorBase {
    private CreatorViewerSignalDetailsFields() {
    }
}
