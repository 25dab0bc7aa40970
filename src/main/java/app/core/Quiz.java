package app.core;

/**
 * A feed post's quiz, as FeedMediaIntf reads and writes it.
 */
public interface Quiz {
}
