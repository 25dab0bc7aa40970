package app.core;

/**
 * A feed post's slider sticker, as FeedMediaIntf reads and writes it.
 */
public interface SliderSticker {
}
