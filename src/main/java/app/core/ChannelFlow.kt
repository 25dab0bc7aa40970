package app.core

import kotlin.coroutines.CoroutineContext

/**
 * A channel-backed flow whose values come from a producer block run on each collection (the base
 * of the callback flows).
 */
abstract class ChannelFlow<T>(
    capacity: Int?,
    context: CoroutineContext,
    private val producer: suspend ProducerScope<T>.() -> Unit,
    onBufferOverflow: Int,
) : Flow2<T>(capacity ?: -2, context, onBufferOverflow) {
    /** Runs the producer block in the scope. */
    open suspend fun produce(scope: ProducerScope<T>) {
        scope.producer()
    }

    override suspend fun collectTo(scope: ProducerScope<T>) = produce(scope)
}
