package app.core;

/**
 * A feed post's tag placement, as FeedMediaIntf reads and writes it.
 */
public interface TagPlacement {
}
