package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a flow operator hands its upstream to: a [ForwardingCollector] (the step, when
 * [argument] is one, runs on each value before the downstream collector gets it) under the name
 * and argument order the operators and their Java continuations use; [tag] names the operator.
 */
class SuspendLambdaCollector(
    val tag: Int,
    downstream: FlowCollector<Any?>,
    val argument: Any?,
) : ForwardingCollector(argument, downstream, tag) {

    /** The form with the argument second and the downstream collector last. */
    constructor(tag: Int, argument: Any?, downstream: FlowCollector<Any?>) : this(tag, downstream, argument)
}
