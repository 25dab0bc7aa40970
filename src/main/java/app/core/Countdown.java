package app.core;

/**
 * A feed post's countdown, as FeedMediaIntf reads and writes it.
 */
public interface Countdown {
}
