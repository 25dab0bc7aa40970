package app.core;

/**
 * Refreshes the activity feed's badge from local notifications; the badging presenter holds one.
 */
public interface ActivityFeedLocalNotificationBadgingRefresher {
}
