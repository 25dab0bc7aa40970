package app.core;

import com.dalnera.api.schemas.StoryUnlockableStickerDataImpl;

/**
 * Builder of the StoryUnlockableStickerDataImpl made from the model: it starts from the model's values.
 */
public final class StoryUnlockableStickerDataBuilderImpl implements StoryUnlockableStickerDataBuilder {
    public final StoryUnlockableStickerDataImpl source;

    public StoryUnlockableStickerDataBuilderImpl(StoryUnlockableStickerDataImpl source) {
        this.source = source;
    }
}
