package app.core

import kotlin.coroutines.CoroutineContext

/**
 * Channel flow behind the callback flow builder. The producer block has to leave the
 * channel closed (normally through awaitClose), otherwise producing fails.
 */
class CallbackFlowProducer<T>(
    capacity: Int?,
    context: CoroutineContext,
    @JvmField val block: suspend ProducerScope<T>.() -> Unit,
    onBufferOverflow: Int
) : ChannelFlow<T>(capacity, context, block, onBufferOverflow) {
    /**
     * Runs the producer block first, then checks that the block left the channel closed for send;
     * returning with it still open means the block never suspended in awaitClose.
     */
    override suspend fun produce(scope: ProducerScope<T>) {
        super.produce(scope)
        if (!scope.isClosedForSend()) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * Fusion keeps the same block and only swaps capacity, context and overflow, so a fused flow
     * keeps the same closing rule.
     */
    override fun create(capacity: Int?, context: CoroutineContext, onBufferOverflow: Int): Flow2<T> {
        return CallbackFlowProducer(capacity, context, block, onBufferOverflow)
    }

}
