package app.core;

import com.dalnera.api.schemas.StoryUnlockableStickerTappableObjectImpl;

/**
 * Builder of the StoryUnlockableStickerTappableObjectImpl made from the model: it starts from the model's values.
 */
public final class StoryUnlockableStickerTappableObjectBuilderImpl implements StoryUnlockableStickerTappableObjectBuilder {
    public final StoryUnlockableStickerTappableObjectImpl source;

    public StoryUnlockableStickerTappableObjectBuilderImpl(StoryUnlockableStickerTappableObjectImpl source) {
        this.source = source;
    }
}
