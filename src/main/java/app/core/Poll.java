package app.core;

/**
 * A feed post's poll, as FeedMediaIntf reads and writes it.
 */
public interface Poll {
}
