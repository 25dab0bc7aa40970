package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that passes each value of an emitting flow's upstream to the downstream collector.
 * [tag] names the operator of the emitting flow it was made for; the value is handed on as it is.
 */
class PassCollector(val downstream: FlowCollector<Any?>, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
