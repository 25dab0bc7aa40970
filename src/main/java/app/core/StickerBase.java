package app.core;

/**
 * A sticker base, as DefaultStickerFactory names it.
 */
public interface StickerBase {
}
