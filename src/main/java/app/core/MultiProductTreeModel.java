package app.core;

import com.dalnera.api.schemas.StoryMultiProductStickerLinkData;

/**
 * Builder of the StoryMultiProductStickerLinkData made from the model: it starts from the model's values.
 */
public final class MultiProductTreeModel {
    public final StoryMultiProductStickerLinkData source;

    public MultiProductTreeModel(StoryMultiProductStickerLinkData source) {
        this.source = source;
    }
}
