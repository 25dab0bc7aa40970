package app.core;

/**
 * A feed post's tree node c, as FeedMediaIntf reads and writes it.
 */
public interface TreeNodeC {
}
