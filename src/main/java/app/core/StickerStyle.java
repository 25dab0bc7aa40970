package app.core;

import com.dalnera.api.schemas.StorySmbSupportStickerObject;

/**
 * Read-only view over the style of a StorySmbSupportStickerObject: it keeps the source and reads nothing of its own.
 */
public class StickerStyle {
    protected final StorySmbSupportStickerObject source;

    public StickerStyle(StorySmbSupportStickerObject source) {
        this.source = source;
    }
}
