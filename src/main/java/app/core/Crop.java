package app.core;

/**
 * A feed post's crop, as FeedMediaIntf reads and writes it.
 */
public interface Crop {
}
