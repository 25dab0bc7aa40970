package app.core;

/**
 * Field reads of MediaSuggestedPromptInfoMerger models by name and cache key, over the tree the model wraps.
 */
public final class MediaSuggestedPromptInfoMerger extends TreeFieldAccessorBase {
    private MediaSuggestedPromptInfoMerger() {
    }
}
