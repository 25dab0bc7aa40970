package app.core;

/**
 * Builder of a changed copy of a StoryJoinChatDict: it starts from the model it was made from.
 */
public final class ChatDictTree implements ChatDictTreeModel {
    public final StoryJoinChatDict source;

    public ChatDictTree(StoryJoinChatDict source) {
        this.source = source;
    }
}
