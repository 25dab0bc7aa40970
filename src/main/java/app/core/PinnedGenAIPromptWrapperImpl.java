package app.core;

import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDictImpl;

/**
 * Builder of the StoryTemplatePinnedGenAIPromptDictImpl made from the model: it starts from the model's values.
 */
public final class PinnedGenAIPromptWrapperImpl implements PinnedGenAIPromptWrapper {
    public final StoryTemplatePinnedGenAIPromptDictImpl source;

    public PinnedGenAIPromptWrapperImpl(StoryTemplatePinnedGenAIPromptDictImpl source) {
        this.source = source;
    }
}
