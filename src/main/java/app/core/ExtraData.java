package app.core;

/**
 * A feed post's extra data, as FeedMediaIntf reads and writes it.
 */
public final class ExtraData {
}
