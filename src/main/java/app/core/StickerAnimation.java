package app.core;

/**
 * The animation payload a StickerData5 view carries; its users take it only as a value.
 */
public interface StickerAnimation {
}
