package app.core;

/**
 * A feed post's location sticker, as FeedMediaIntf reads and writes it.
 */
public interface LocationSticker {
}
