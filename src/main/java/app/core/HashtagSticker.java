package app.core;

/**
 * A feed post's hashtag sticker, as FeedMediaIntf reads and writes it.
 */
public interface HashtagSticker {
}
