/*
 * Callback that receives the new ChannelState when the channel's state changes.
 */
package app.core;

public interface ChannelStateListener {
    void onChannelStateChanged(ChannelState channelState);
}
