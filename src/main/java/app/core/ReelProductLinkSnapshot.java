package app.core;

/**
 * A reel product link snapshot, as ReelProductLinkIntf names it.
 */
public interface ReelProductLinkSnapshot {
}
