package app.core;

/**
 * A feed post's shop config, as FeedMediaIntf reads and writes it.
 */
public interface ShopConfig {
}
