package app.core;

/**
 * The tappable data of a storefront sticker: its id, and a builder of a changed copy.
 */
public interface StorefrontStickerTappableModel extends ResponseReader {
    String getId();

    StickerTappableBuilder newBuilder();
}
