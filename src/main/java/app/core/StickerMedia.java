package app.core;

/**
 * The media a StickerData10 view carries; its users take it only as a value.
 */
public interface StickerMedia {
}
