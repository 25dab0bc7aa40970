package app.core;

/**
 * Upcoming event that a share-to-story view model shares.
 */
public interface UpcomingEventInfo {
}
