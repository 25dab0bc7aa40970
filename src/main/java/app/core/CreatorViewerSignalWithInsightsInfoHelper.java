package app.core;

/**
 * Field reads of ImmutablePandoCreatorViewerSignalWithInsightsInfo models by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalWithInsightsInfoHelper extends TreeFieldAccessorBase {
    private CreatorViewerSignalWithInsightsInfoHelper() {
    }
}
