package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The tagged collector of an emitting flow: each upstream value goes on to the downstream collector.
 * [tag] names the operator of the emitting flow it was made for; the value is handed on as it is.
 */
class TaggedCollector(val downstream: FlowCollector<Any?>, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
