package app.core;

/**
 * A snapshot of a reel's product link, taken from the link model.
 */
public interface ReelProductLinkSnapshot {
}
