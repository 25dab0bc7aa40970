package app.core;

/**
 * Builder of the StoryTemplatePinnedGenAIPromptDictImpl made from the model; its users take it only as a value.
 */
public interface PinnedGenAIPromptWrapper {
}
