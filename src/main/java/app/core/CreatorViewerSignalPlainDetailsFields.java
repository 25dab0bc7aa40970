package app.core;

/**
 * Field reads of CreatorViewerSignalPlainDetailsImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalPlainDetailsFields extends TreeFieldAccessorBase {
    private CreatorViewerSignalPlainDetailsFields() {
    }
}
