package app.core;

/**
 * Field reads of CreatorViewerSignalModelImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalModelFields extends TreeFieldAccessorBase {
    private CreatorViewerSignalModelFields() {
    }
}
