package app.core;

/**
 * Field reads of CreatorViewerSignalPlainDetails models by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalPlainDetailsHelper extends TreeFieldAccessorBase {
    private CreatorViewerSignalPlainDetailsHelper() {
    }
}
