package app.core;

import com.dalnera.api.schemas.StoryTemplateMusicStickerDictIntf;

/**
 * Builder of the StoryTemplateMusicStickerDictIntf made from the model: it starts from the model's values.
 */
public final class StoryTemplateMusicStickerDictBuilder {
    public final StoryTemplateMusicStickerDictIntf source;

    public StoryTemplateMusicStickerDictBuilder(StoryTemplateMusicStickerDictIntf source) {
        this.source = source;
    }
}
