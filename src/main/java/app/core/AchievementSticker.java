package app.core;

/**
 * A achievement sticker, as FeedItemMapper names it.
 */
public interface AchievementSticker {
}
