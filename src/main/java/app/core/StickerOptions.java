package app.core;

/**
 * The options of a sticker.
 */
public interface StickerOptions {
}
