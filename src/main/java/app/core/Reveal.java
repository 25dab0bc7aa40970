package app.core;

/**
 * A feed post's reveal, as FeedMediaIntf reads and writes it.
 */
public interface Reveal {
}
