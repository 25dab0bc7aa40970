package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine under the name some flow operators give it: the transform is any suspend function of
 * the collector and the latest values (a Java block that implements Function3 included).
 */
@Suppress("UNCHECKED_CAST")
object FlowRunner {
    @JvmStatic
    suspend fun run(
        arrayFactory: () -> Array<Any?>?,
        transform: Function3<*, *, *, *>,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<Any?>>,
    ) = FlowCombiner.combine(arrayFactory, transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, collector, flows)
}
