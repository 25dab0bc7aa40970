package app.core;

import com.dalnera.api.schemas.StoryProductItemStickerTappableDataIntf;

/**
 * Subclass of StickerTappableData that only forwards the product item sticker data to its parent
 * constructor.
 */
public final class StickerProductTappableData extends StickerTappableData {
    public StickerProductTappableData(StoryProductItemStickerTappableDataIntf storyProductItemStickerTappableDataIntf) {
        super(storyProductItemStickerTappableDataIntf);
    }
}
