package app.core;

/**
 * A group mention sticker item that player events follow.
 */
public interface GroupMentionItem {
}
