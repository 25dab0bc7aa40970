package app.core;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The scope of a flow built from callbacks: the callbacks send into its channel until it closes.
 */
public interface ChannelScope extends ProducerScope {
}
