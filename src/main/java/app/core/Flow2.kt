package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A flow whose values a producer sends into a channel while the collector reads them: the base of
 * the app's channel-backed flows. The producer runs in [context], within the collector's scope;
 * the channel keeps up to [capacity] values not read yet (any number when it is negative).
 */
abstract class Flow2<T>(
    @JvmField val capacity: Int,
    @JvmField val context: CoroutineContext,
    @JvmField val onBufferOverflow: Int,
) : Flow<T> {
    /** Sends the flow's values to the scope. */
    abstract suspend fun collectTo(scope: ProducerScope<T>)

    /** The same flow with another buffer and context. */
    abstract fun create(capacity: Int?, context: CoroutineContext, onBufferOverflow: Int): Flow2<T>

    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope {
        val channel = Channel<T>(if (capacity < 0) Channel.UNLIMITED else capacity)
        launch(context) {
            try {
                collectTo(ChannelProducerScope(this, channel))
            } finally {
                channel.close()
            }
        }
        for (value in channel) {
            collector.emit(value)
        }
    }

    private class ChannelProducerScope<T>(scope: CoroutineScope, private val channel: Channel<T>) :
        ProducerScope<T>, CoroutineScope by scope {
        @OptIn(DelicateCoroutinesApi::class)
        override fun isClosedForSend(): Boolean = channel.isClosedForSend

        override fun trySend(value: T): Boolean = channel.trySend(value).isSuccess

        override suspend fun awaitClose(onClose: () -> Unit) {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    channel.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                onClose()
            }
        }
    }
}
