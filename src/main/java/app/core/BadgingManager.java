package app.core;

/**
 * The session's badging manager; one per session, it also debounces the badge logging of the
 * session's badging loggers.
 */
public final class BadgingManager extends BadgeLoggingDeBouncer {
    public BadgingManager() {
    }
}
