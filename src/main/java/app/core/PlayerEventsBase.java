package app.core;

/**
 * Base of a wrapper around a group mention item.
 */
public abstract class PlayerEventsBase implements GroupMentionTappableWrapper {
    public final GroupMentionItem item;

    public PlayerEventsBase(GroupMentionItem item) {
        this.item = item;
    }
}
