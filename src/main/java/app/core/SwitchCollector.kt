package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a switched emitting flow hands its upstream to: each value goes on to the downstream collector.
 * [tag] names the operator of the emitting flow it was made for; the value is handed on as it is.
 */
class SwitchCollector(val downstream: FlowCollector<Any?>, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
