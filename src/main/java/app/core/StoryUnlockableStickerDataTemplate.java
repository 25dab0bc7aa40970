package app.core;

import com.dalnera.api.schemas.StoryUnlockableStickerData;

/**
 * Builder of the StoryUnlockableStickerData made from the model: it starts from the model's values.
 */
public final class StoryUnlockableStickerDataTemplate implements StoryUnlockableStickerDataBuilder {
    public final StoryUnlockableStickerData source;

    public StoryUnlockableStickerDataTemplate(StoryUnlockableStickerData source) {
        this.source = source;
    }
}
