package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine that carries no function of its own: it emits the array of the
 * latest values, one slot per flow in the flows' order. [tag] names the combine it was made for;
 * [completion] is the continuation it was created with, if any.
 */
class IndexedTransform(val tag: Int, val completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}
