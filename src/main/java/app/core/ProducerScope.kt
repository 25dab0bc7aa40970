package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * The scope a channel-backed flow's producer runs in: it sends the flow's values to the channel
 * that the collector reads, and waits there until the collector is gone.
 */
interface ProducerScope<T> : CoroutineScope {
    /** True once the channel takes no more values (the collector is gone or the flow ended). */
    fun isClosedForSend(): Boolean

    /** Sends the value without waiting; false when the channel takes no more values. */
    fun trySend(value: T): Boolean

    /** Waits until the channel is closed, then runs [onClose] (also when the wait is cancelled). */
    suspend fun awaitClose(onClose: () -> Unit)
}
