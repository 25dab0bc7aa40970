package app.core;

/**
 * The reactions settings of a channel; pendingUpdate is the change being sent, null when none.
 */
public final class ChannelReactionsState {
    public Object pendingUpdate;
}
