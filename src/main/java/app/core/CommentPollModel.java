package app.core;

/**
 * The layout of a poll sticker, as StoryPollTappableObject names it.
 */
public interface CommentPollModel {
}
