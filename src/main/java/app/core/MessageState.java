package app.core;

/** The reply information of a chat message: the message it replies to, and whether the reply is the viewer's own. */
public class MessageState {
    public final Object repliedMessage;
    public final boolean selected;

    public MessageState(Object repliedMessage, boolean selected) {
        this.repliedMessage = repliedMessage;
        this.selected = selected;
    }
}
