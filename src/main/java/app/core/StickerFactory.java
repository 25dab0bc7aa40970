package app.core;

/**
 * A sticker factory response model, as DefaultStickerFactory implements it.
 */
public interface StickerFactory extends ResponseReader {
    /** The factory the sticker models name as theirs. */
    StickerFactory INSTANCE = new DefaultStickerFactory();

    StickerBase createSticker();
}
