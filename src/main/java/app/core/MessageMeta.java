package app.core;

/** The metadata of a chat message: its direction, whether it was edited, and its place in a group of consecutive messages. */
public final class MessageMeta {
    public final boolean isOutgoing;
    public final Boolean isEdited;
    public final boolean isFirstInGroup;
    public final boolean isLastInGroup;

    public MessageMeta(boolean isOutgoing, Boolean isEdited, boolean isFirstInGroup, boolean isLastInGroup) {
        this.isOutgoing = isOutgoing;
        this.isEdited = isEdited;
        this.isFirstInGroup = isFirstInGroup;
        this.isLastInGroup = isLastInGroup;
    }
}
