package app.core;

/**
 * The sticker tray media a sticker view carries; its users take it only as a value.
 */
public interface StickerMediaData {
}
