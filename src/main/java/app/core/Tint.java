package app.core;

/**
 * A feed post's tint, as FeedMediaIntf reads and writes it.
 */
public interface Tint {
}
