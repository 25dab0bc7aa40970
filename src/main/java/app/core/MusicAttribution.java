package app.core;

/**
 * A feed post's music attribution, as FeedMediaIntf reads and writes it.
 */
public interface MusicAttribution {
}
