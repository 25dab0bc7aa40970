package app.core;

import com.dalnera.api.schemas.StoryProductItemStickerTappableDataIntf;

/**
 * Builder of the StoryProductItemStickerTappableDataIntf made from the model: it starts from the model's values.
 */
public class StickerTappableData {
    public final StoryProductItemStickerTappableDataIntf source;

    public StickerTappableData(StoryProductItemStickerTappableDataIntf source) {
        this.source = source;
    }
}
