package app.core;

/** The group position of a message from its first-in-group and last-in-group flags. */
public final class GroupPositions {
    private GroupPositions() {
    }

    public static MessageGroupPosition fromFlags(boolean first, boolean last) {
        if (first && last) {
            return MessageGroupPosition.SINGLE;
        }
        if (first) {
            return MessageGroupPosition.FIRST;
        }
        return last ? MessageGroupPosition.LAST : MessageGroupPosition.MIDDLE;
    }
}
