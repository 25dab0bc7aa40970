package app.core;

/**
 * A feed post's product spec, as FeedMediaIntf reads and writes it.
 */
public interface ProductSpec {
}
