package app.core;

/**
 * A feed post's feed showcase media model, as FeedMediaIntf reads and writes it.
 */
public interface FeedShowcaseMediaModel {
}
