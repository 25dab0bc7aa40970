package app.core;

/**
 * The icon of a sticker.
 */
public interface StickerIcon {
}
