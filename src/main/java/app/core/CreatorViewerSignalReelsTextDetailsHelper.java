package app.core;

/**
 * Field reads of CreatorViewerSignalReelsTextDetails models by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalReelsTextDetailsHelper extends TreeFieldAccessorBase {
    private CreatorViewerSignalReelsTextDetailsHelper() {
    }
}
