package app.core;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;

/**
 * Builder of the StoryTemplateGiphyStickerImageDictIntf made from the model: it starts from the model's values.
 */
public final class StoryTemplateGiphyStickerImageDictBuilder {
    public final StoryTemplateGiphyStickerImageDictIntf source;

    public StoryTemplateGiphyStickerImageDictBuilder(StoryTemplateGiphyStickerImageDictIntf source) {
        this.source = source;
    }
}
