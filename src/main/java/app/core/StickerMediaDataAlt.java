package app.core;

/**
 * The alternate sticker tray media a StickerData12 view carries; its users take it only as a value.
 */
public interface StickerMediaDataAlt {
}
