package app.core;

/**
 * A feed post's clip info, as FeedMediaIntf reads and writes it.
 */
public final class ClipInfo {
}
