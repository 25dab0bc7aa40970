package app.core;

import com.dalnera.api.schemas.StoryClipsTemplateDict;

/**
 * Builder of the StoryClipsTemplateDict made from the model: it starts from the model's values.
 */
public final class StoryClipsTemplateAdapter {
    public final StoryClipsTemplateDict source;

    public StoryClipsTemplateAdapter(StoryClipsTemplateDict source) {
        this.source = source;
    }
}
