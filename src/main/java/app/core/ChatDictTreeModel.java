package app.core;

/**
 * A builder of a changed copy of a join-chat sticker dict, as StoryJoinChatDict names it.
 */
public interface ChatDictTreeModel {
}
