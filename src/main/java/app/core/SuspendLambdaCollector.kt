package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a flow operator hands its upstream to: it runs the operator's step (a suspend
 * function of the value, when [argument] is one) on each value, then passes the value on to the
 * downstream collector; [tag] names the operator it was made for.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaCollector(
    val tag: Int,
    val downstream: FlowCollector<Any?>,
    val argument: Any?,
) : FlowCollector<Any?> {

    /** The form with the argument second and the downstream collector last. */
    constructor(tag: Int, argument: Any?, downstream: FlowCollector<Any?>) : this(tag, downstream, argument)

    override suspend fun emit(value: Any?) {
        // The step sees the value before the downstream does; a failing step ends the collection.
        if (argument is Function2<*, *, *>) {
            (argument as suspend (Any?) -> Any?).invoke(value)
        }
        downstream.emit(value)
    }
}
