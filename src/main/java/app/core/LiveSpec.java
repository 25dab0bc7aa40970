package app.core;

/**
 * A feed post's live spec, as FeedMediaIntf reads and writes it.
 */
public interface LiveSpec {
}
