package app.core;

/**
 * A feed post's clips attribution, as FeedMediaIntf reads and writes it.
 */
public interface ClipsAttribution {
}
