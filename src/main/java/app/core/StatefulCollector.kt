package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a chained flow that keeps a state across the values of one collection: [state]
 * holds the number of values seen so far, the step (a suspend function of the index and the value,
 * when the flow has one) runs on each, and the value is passed on.
 */
@Suppress("UNCHECKED_CAST")
class StatefulCollector(
    val kind: Int,
    val step: Any?,
    val state: StateHolder,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = state.getValue() as Int
        state.setValue(index + 1)
        if (step is Function3<*, *, *, *>) {
            (step as suspend (Any?, Any?) -> Any?).invoke(index, value)
        }
        downstream.emit(value)
    }
}
