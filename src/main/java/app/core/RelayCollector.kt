package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that relays each value of an emitting flow's upstream to the downstream collector:
 * a [ForwardingCollector] with no step, so the value is handed on as it is. [tag] names the
 * operator of the emitting flow it was made for.
 */
class RelayCollector(downstream: FlowCollector<Any?>, val tag: Int) : ForwardingCollector(null, downstream, tag)
