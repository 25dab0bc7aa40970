package app.core;

import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDict;

/**
 * Builder of the StoryTemplatePinnedGenAIPromptDict made from the tree model: it starts from the model's values.
 */
public final class StoryTemplatePinnedGenAIPromptDictBuilder implements PinnedGenAIPromptWrapper {
    public final StoryTemplatePinnedGenAIPromptDict source;

    public StoryTemplatePinnedGenAIPromptDictBuilder(StoryTemplatePinnedGenAIPromptDict source) {
        this.source = source;
    }
}
