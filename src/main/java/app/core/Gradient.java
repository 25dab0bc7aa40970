package app.core;

/**
 * A feed post's gradient, as FeedMediaIntf reads and writes it.
 */
public interface Gradient {
}
