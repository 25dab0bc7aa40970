package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine of two flows whose function emits for itself: it gets the collector
 * and the two latest values ([captured] is what the transform closed over; the chained flows give
 * none).
 */
class CombineTransformAdapter(
    val captured: Any?,
    val function: suspend (Any?, Any?, Any?) -> Unit,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        function(collector, values[0], values[1])
    }
}
