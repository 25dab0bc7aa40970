package app.core;

/**
 * A feed post's media ref, as FeedMediaIntf reads and writes it.
 */
public interface MediaRef {
}
