package app.core;

import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;

/**
 * Builder of the StoryThenAndNowStickerDictIntf made from the model: it starts from the model's values.
 */
public final class ThenAndNowStickerWrapper implements StoryThenAndNowStickerThen {
    public final StoryThenAndNowStickerDictIntf source;

    public ThenAndNowStickerWrapper(StoryThenAndNowStickerDictIntf source) {
        this.source = source;
    }
}
