package app.core;

/**
 * The sticker details a StickerData2 view returns; its users take it only as a value.
 */
public interface StickerInfo2 {
}
