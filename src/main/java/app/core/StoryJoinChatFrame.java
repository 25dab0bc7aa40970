package app.core;

/**
 * The frame of a join-chat sticker, as StoryJoinChatDict holds it (compared and hashed as a value).
 */
public interface StoryJoinChatFrame {
}
