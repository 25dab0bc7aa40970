package app.core;

/**
 * The sticker details a StickerData8 view returns; its users take it only as a value.
 */
public interface StickerInfo6 {
}
