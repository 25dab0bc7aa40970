package app.core;

/**
 * An achievement sticker, as FeedItemMapper names it.
 */
public interface AchievementSticker {
}
