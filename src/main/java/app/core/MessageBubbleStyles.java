package app.core;

/** The clip shape of a media message: its bubble's shape for the style (its group position). */
public final class MessageBubbleStyles {
    private MessageBubbleStyles() {
    }

    public static ColorRoles resolve(BubbleStyle style, float radius, float smallRadius) {
        return MessageBubbleShape.bubbleShape((MessageGroupPosition) style, radius, smallRadius);
    }
}
