package app.core;

/**
 * A feed post's pill, as FeedMediaIntf reads and writes it.
 */
public interface Pill {
}
