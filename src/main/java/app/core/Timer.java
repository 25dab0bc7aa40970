package app.core;

/**
 * A feed post's timer, as FeedMediaIntf reads and writes it.
 */
public interface Timer {
}
