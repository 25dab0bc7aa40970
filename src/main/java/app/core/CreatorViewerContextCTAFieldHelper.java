package app.core;

/**
 * Field reads of CreatorViewerContextCTAImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerContextCTAFieldHelper extends TreeFieldAccessorBase {
    private CreatorViewerContextCTAFieldHelper() {
    }
}
