package app.core;

/**
 * A magic ball sticker placed on a story item.
 */
public interface MagicBallStickerItem {
}
