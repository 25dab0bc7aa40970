package app.core;

/**
 * A feed post's product tag, as FeedMediaIntf reads and writes it.
 */
public interface ProductTag {
}
