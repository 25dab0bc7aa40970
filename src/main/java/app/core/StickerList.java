package app.core;

/**
 * The stickers a story media node carries.
 */
public interface StickerList {
}
