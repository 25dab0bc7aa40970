package app.core;

/**
 * A feed post's item media, as FeedMediaIntf reads and writes it.
 */
public interface ItemMedia {
}
