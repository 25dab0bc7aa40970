package app.core;

/**
 * The shape of a message bubble: every corner takes the radius, except the corners where the
 * bubble meets the bubbles grouped with it, which take the small radius (the tail side, drawn at
 * the end for all messages here).
 */
public final class MessageBubbleShape {
    private MessageBubbleShape() {
    }

    public static CornerShape bubbleShape(MessageGroupPosition position, float radius, float smallRadius) {
        boolean joinedAbove = position == MessageGroupPosition.MIDDLE || position == MessageGroupPosition.LAST;
        boolean joinedBelow = position == MessageGroupPosition.FIRST || position == MessageGroupPosition.MIDDLE
                || position == MessageGroupPosition.GROUP_WITH_BELOW;
        return new CornerShape(new PixelCorner(radius), new PixelCorner(joinedAbove ? smallRadius : radius),
                new PixelCorner(joinedBelow ? smallRadius : radius), new PixelCorner(radius));
    }
}
