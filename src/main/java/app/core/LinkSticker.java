package app.core;

/**
 * A feed post's link sticker, as FeedMediaIntf reads and writes it.
 */
public interface LinkSticker {
}
