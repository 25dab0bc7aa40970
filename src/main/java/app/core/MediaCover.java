package app.core;

/**
 * A feed post's media cover, as FeedMediaIntf reads and writes it.
 */
public interface MediaCover {
}
