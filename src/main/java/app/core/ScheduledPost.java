package app.core;

/**
 * A feed post's scheduled post, as FeedMediaIntf reads and writes it.
 */
public interface ScheduledPost {
}
