package app.core;

/**
 * Field reads of CreatorViewerInsightInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerInsightInfoFieldHelper extends TreeFieldAccessorBase {
    private CreatorViewerInsightInfoFieldHelper() {
    }
}
