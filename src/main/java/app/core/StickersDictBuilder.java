package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableStickersDict;

/**
 * Builder of the StoryTemplateFillableStickersDict made from the model: it starts from the model's values.
 */
public final class StickersDictBuilder {
    public final StoryTemplateFillableStickersDict source;

    public StickersDictBuilder(StoryTemplateFillableStickersDict source) {
        this.source = source;
    }
}
