package app.core;

/**
 * Where a sticker is placed and what tapping it does.
 */
public interface StickerPosition {
}
