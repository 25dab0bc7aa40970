package app.core;

/**
 * A user session, as ActivityFeedFilterTabKt names it.
 */
public interface UserSession {
}
