package app.core;

/**
 * Builder of a changed copy of a storefront sticker's tappable data, started from the data.
 */
public final class StickerTappableBuilderImpl implements StickerTappableBuilder {
    public final StorefrontStickerTappable source;

    public StickerTappableBuilderImpl(StorefrontStickerTappable source) {
        this.source = source;
    }
}
