package app.core;

import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;

/**
 * Builder of the StoryTemplateGiphyStickerDictIntf made from the model: it starts from the model's values.
 */
public final class GiphyStickerDictBuilder {
    public final StoryTemplateGiphyStickerDictIntf source;

    public GiphyStickerDictBuilder(StoryTemplateGiphyStickerDictIntf source) {
        this.source = source;
    }
}
