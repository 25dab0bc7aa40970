package app.core;

/**
 * A feed post's story countdown, as FeedMediaIntf reads and writes it.
 */
public interface StoryCountdown {
}
