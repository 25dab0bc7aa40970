package app.core;

/**
 * Field reads of StoryTemplatePinnedGenAIPromptDictImpl by name and cache key, over the tree the model wraps.
 */
public final class PinnedGenAIPromptFields extends TreeFieldAccessorBase {
    private PinnedGenAIPromptFields() {
    }
}
