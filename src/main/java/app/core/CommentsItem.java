package app.core;

/**
 * A feed post's comments item, as FeedMediaIntf reads and writes it.
 */
public interface CommentsItem {
}
