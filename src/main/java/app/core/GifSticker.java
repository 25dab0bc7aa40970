package app.core;

/**
 * A feed post's gif sticker, as FeedMediaIntf reads and writes it.
 */
public interface GifSticker {
}
