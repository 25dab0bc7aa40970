package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a chained flow hands its upstream to: it passes each value on to the downstream
 * collector (when there is one), first running the step it carries (a suspend function of the
 * value) when it has one; [kind] names the operator it was made for.
 */
@Suppress("UNCHECKED_CAST")
open class ForwardingCollector(
    val step: Any?,
    val downstream: FlowCollector<Any?>?,
    val kind: Int,
) : FlowCollector<Any?> {

    /** The form with the kind first and the downstream collector second. */
    constructor(kind: Int, downstream: FlowCollector<Any?>, argument: Any?) : this(argument, downstream, kind)

    /** The form with the kind first and the downstream collector last. */
    constructor(kind: Int, argument: Any?, downstream: FlowCollector<Any?>) : this(argument, downstream, kind)

    override suspend fun emit(value: Any?) {
        // The step sees the value before the downstream does; a failing step ends the collection.
        if (step is Function2<*, *, *>) {
            (step as suspend (Any?) -> Any?).invoke(value)
        }
        downstream?.emit(value)
    }
}
