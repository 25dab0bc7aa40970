package app.core;

/**
 * A feed post's collab tag, as FeedMediaIntf reads and writes it.
 */
public interface CollabTag {
}
