package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that chains an emitting flow's upstream onto the downstream collector, value by value.
 * [tag] names the operator of the emitting flow it was made for; the value is handed on as it is.
 */
class ChainCollector(val downstream: FlowCollector<Any?>, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
