package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Combines flows: each is collected at once, and from the time every one of them has given a value,
 * each new value of any of them runs the transform on the latest values of all (in the flows'
 * order), which emits to the collector; it ends when all the flows have ended.
 */
object FlowCombiner {
    private object Done

    @JvmStatic
    suspend fun combine(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<Any?>>,
    ) = coroutineScope {
        val size = flows.size
        if (size == 0) return@coroutineScope
        val latest = arrayOfNulls<Any?>(size)
        val seen = BooleanArray(size)
        var waiting = size
        var running = size
        val updates = Channel<Pair<Int, Any?>>(size)
        for (index in 0 until size) {
            launch {
                try {
                    flows[index].collect { updates.send(index to it) }
                } finally {
                    updates.send(index to Done)
                }
            }
        }
        while (running > 0) {
            val (index, value) = updates.receive()
            if (value === Done) {
                running--
                continue
            }
            if (!seen[index]) {
                seen[index] = true
                waiting--
            }
            latest[index] = value
            if (waiting == 0) {
                // A factory that gives no array hands the transform the live array of latest values.
                val values = arrayFactory()?.also { latest.copyInto(it) } ?: latest
                transform(collector, values)
            }
        }
    }
}
