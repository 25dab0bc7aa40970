package app.core;

/**
 * A feed post's text block interface, as FeedMediaIntf reads and writes it.
 */
public interface TextBlockInterface {
}
