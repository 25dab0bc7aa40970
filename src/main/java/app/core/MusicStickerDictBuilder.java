package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;

/**
 * Builder of the StoryTemplateFillableMusicStickerDict made from the model: it starts from the model's values.
 */
public final class MusicStickerDictBuilder {
    public final StoryTemplateFillableMusicStickerDict source;

    public MusicStickerDictBuilder(StoryTemplateFillableMusicStickerDict source) {
        this.source = source;
    }
}
