package app.core;

/**
 * A activity feed filter, as SuspendTask2 names it.
 */
public interface ActivityFeedFilter {
}
