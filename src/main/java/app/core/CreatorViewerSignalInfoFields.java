package app.core;

/**
 * Field reads of CreatorViewerSignalInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalInfoFields extends TreeFieldAccessorBase {
    private CreatorViewerSignalInfoFields() {
    }
}
