package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow operator over a media flow: a [ForwardingCollector] (the step, when
 * [argument] is one, runs on each value, then the downstream collector, when there is one, gets
 * it) under the name the media operators use; [tag] names the operator it was made for.
 */
class MediaFlowLambda(
    val tag: Int,
    downstream: FlowCollector<Any?>?,
    val argument: Any?,
) : ForwardingCollector(argument, downstream, tag)
