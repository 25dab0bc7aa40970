package app.core;

import com.dalnera.api.schemas.StoryTemplateDictIntf;

/**
 * Builder of the story template made from the model: it starts from the model's values.
 */
public final class PandoStoryTemplateDict {
    public final StoryTemplateDictIntf source;

    public PandoStoryTemplateDict(StoryTemplateDictIntf source) {
        this.source = source;
    }
}
