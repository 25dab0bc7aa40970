package app.core;

/**
 * The tap data a StickerData6 view returns for its sticker; its users take it only as a value.
 */
public interface StickerTapData {
}
