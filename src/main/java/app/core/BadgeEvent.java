package app.core;

/** Posted on a session's bus when a badge changed. */
public final class BadgeEvent {
    public BadgeEvent() {
    }
}
