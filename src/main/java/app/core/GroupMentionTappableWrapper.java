package app.core;

/**
 * A wrapper made over a group mention item, as a tappable model hands it out (WrappedPlayerEvents).
 */
public interface GroupMentionTappableWrapper {
}
