package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * One-shot UI events from a presenter or view model to its screen: each event is delivered to one
 * receiver, in order; send suspends while the buffer is full.
 */
public final class EventChannel {
    public final Channel channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    /** Sends the event, suspending until the channel takes it. */
    public Object send(Object event, Continuation continuation) {
        return this.channel.send(event, continuation);
    }
}
