package app.core;

/**
 * Field reads of PinnedGenAIPromptDict models by name and cache key, over the tree the model wraps.
 */
public final class PinnedGenAIPromptDictFields extends TreeFieldAccessorBase {
    private PinnedGenAIPromptDictFields() {
    }
}
