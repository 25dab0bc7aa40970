package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function2

/**
 * The collector of a mapping flow operator: each upstream value goes through [transform] (a suspend
 * function of the value) and the result goes on to the downstream collector.
 */
@Suppress("UNCHECKED_CAST")
class MappingFlow(
    val transform: Function2<Any?, Any?, Any?>,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
