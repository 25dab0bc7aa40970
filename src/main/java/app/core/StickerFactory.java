package app.core;

/**
 * A sticker factory response model, as DefaultStickerFactory implements it.
 */
public interface StickerFactory extends ResponseReader {
    StickerBase createSticker();
}
