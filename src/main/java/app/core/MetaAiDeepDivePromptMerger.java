package app.core;

/**
 * Field reads of XDTClipsMetaAIContentDeepDivePromptDataImpl by name and cache key, over the tree the model wraps.
 */
public final class MetaAiDeepDivePromptMerger extends TreeFieldAccessorBase {
    private MetaAiDeepDivePromptMerger() {
    }
}
