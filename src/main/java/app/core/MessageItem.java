package app.core;

/**
 * A comment of a media as its lists hold it: where it stands, and the comment it replaces or that
 * replaced it (an edited comment is linked both ways).
 */
public class MessageItem {
    public ItemState2 state = ItemState2.Success;
    public MessageItem original;
    public MessageItem replacement;
}
