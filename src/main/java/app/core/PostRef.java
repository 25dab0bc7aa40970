package app.core;

/**
 * A feed post's post ref, as FeedMediaIntf reads and writes it.
 */
public interface PostRef {
}
