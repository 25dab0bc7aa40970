package app.core;

/**
 * A feed post's question sticker, as FeedMediaIntf reads and writes it.
 */
public interface QuestionSticker {
}
