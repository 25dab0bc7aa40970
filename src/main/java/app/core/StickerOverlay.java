package app.core;

/**
 * The overlay action a StickerData3 view returns; its users take it only as a value.
 */
public interface StickerOverlay {
}
