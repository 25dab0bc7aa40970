package app.core;

/**
 * A feed post's reel attribution, as FeedMediaIntf reads and writes it.
 */
public interface ReelAttribution {
}
