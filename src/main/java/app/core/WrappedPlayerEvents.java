/*
 * Passes its GroupMentionItem argument unchanged to PlayerEventsBase; adds nothing.
 */
package app.core;

public final class WrappedPlayerEvents extends PlayerEventsBase {
    public WrappedPlayerEvents(GroupMentionItem g) {
        super(g);
    }
}
