package app.core;

/**
 * A feed post's gifting state interface, as FeedMediaIntf reads and writes it.
 */
public interface GiftingStateInterface {
}
