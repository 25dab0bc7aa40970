package app.core;

/**
 * The sticker details a StickerData3 view returns; its users take it only as a value.
 */
public interface StickerInfo3 {
}
