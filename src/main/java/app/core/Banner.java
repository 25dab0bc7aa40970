package app.core;

/**
 * The banner of a BannerNode.
 */
public interface Banner {
}
