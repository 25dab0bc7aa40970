package app.core;

/**
 * A feed post's color spec, as FeedMediaIntf reads and writes it.
 */
public interface ColorSpec {
}
