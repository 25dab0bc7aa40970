package app.core;

/**
 * A feed post's media count, as FeedMediaIntf reads and writes it.
 */
public interface MediaCount {
}
