package app.core;

import com.dalnera.api.schemas.StoryClipsTemplateDictImpl;

/**
 * Builder of the StoryClipsTemplateDictImpl made from the model: it starts from the model's values.
 */
public final class ClipsTemplateAdapterImpl implements ClipsTemplateAdapter {
    public final StoryClipsTemplateDictImpl source;

    public ClipsTemplateAdapterImpl(StoryClipsTemplateDictImpl source) {
        this.source = source;
    }
}
