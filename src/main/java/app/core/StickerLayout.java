package app.core;

/**
 * The layout of the stickers placed on a media item; its users take it only as a value.
 */
public interface StickerLayout {
}
