package app.core;

/**
 * The sticker details a sticker view returns; its users take it only as a value.
 */
public class StickerInfo {
}
