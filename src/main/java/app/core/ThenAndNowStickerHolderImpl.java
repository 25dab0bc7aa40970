package app.core;

import com.dalnera.api.schemas.StoryThenAndNowStickerDict;

/**
 * Builder of the StoryThenAndNowStickerDict made from the model: it starts from the model's values.
 */
public final class ThenAndNowStickerHolderImpl implements ThenAndNowStickerHolder {
    public final StoryThenAndNowStickerDict source;

    public ThenAndNowStickerHolderImpl(StoryThenAndNowStickerDict source) {
        this.source = source;
    }
}
