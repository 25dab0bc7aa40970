package app.core;

/**
 * A channel info, as AdCreativeModel names it.
 */
public interface ChannelInfo {
}
