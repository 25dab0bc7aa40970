package app.core;

/**
 * The state of a channel, reported on each change.
 */
public interface ChannelState {
}
