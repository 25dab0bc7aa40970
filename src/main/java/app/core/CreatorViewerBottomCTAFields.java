package app.core;

/**
 * Field reads of CreatorViewerBottomCTAImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerBottomCTAFields extends TreeFieldAccessorBase {
    private CreatorViewerBottomCTAFields() {
    }
}
