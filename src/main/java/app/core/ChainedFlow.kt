/*
 * Implements a cold Flow whose collect dispatches on the integer kind to one of several collection
 * strategies, reading its upstream flow, flow array, function or captured value from the two
 * untyped fields. Most kinds wrap the downstream collector in a helper collector and collect a
 * single upstream. Kinds 1, 3, 13, 14 and the fallback hand a flow array to FlowCombiner.combine.
 * Kinds 8 and 9 run an action after or before the upstream. Every cast is unchecked, so the fields
 * must have the shape the chosen kind expects, or collection fails on the cast.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.functions.Function2

/**
 * Flow whose collection behaviour is selected by [kind]; [first] and [second]
 * hold the upstream flow(s) and the values or functions applied to them.
 */
@Suppress("UNCHECKED_CAST")
class ChainedFlow(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Flow<Any?> {

    // Kinds 5 and 11 keep the upstream flow in [first], all others keep the function there.
    constructor(function: Function2<*, *, *>, flow: Flow<*>, kind: Int) : this(
        kind,
        if (kind == 5 || kind == 11) flow else function,
        if (kind == 5 || kind == 11) function else flow
    )

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0, 2 and 4 share one layout: first is the upstream, and second is handed to
            // ArgumentCollector together with the downstream collector and a per-kind int.
            0 -> (first as Flow<Any?>).collect(ArgumentCollector(23, collector, second))
            1 -> {
                val flows = first as Array<Flow<Any?>>
                // The same flows array goes both into the factory and as combine's last argument,
                // and second becomes CombineTransform's first value.
                FlowCombiner.combine(FlowArrayFactory(flows, 1), CombineTransform(second, null, 4), collector, flows)
            }
            2 -> (first as Flow<Any?>).collect(ArgumentCollector(37, collector, second))
            3 -> {
                val flows = first as Array<Flow<Any?>>
                FlowCombiner.combine(FlowArrayFactory(flows, 2), CombineTransform(second, null, 6), collector, flows)
            }
            4 -> (first as Flow<Any?>).collect(ArgumentCollector(53, collector, second))
            // This relies on the secondary constructor's swap: ChainedFlow(f, flow, 5) stores
            // first = flow and second = f.
            5 -> (first as Flow<Any?>).collect(ForwardingCollector(second as Function2<*, *, *>, collector, 9))
            // Kind 6 reads the opposite layout, with the upstream in second, and passes first
            // through unchanged.
            6 -> (second as Flow<Any?>).collect(ForwardingCollector(40, first, collector))
            7 -> (first as Flow<Any?>).collect(ForwardingCollector(46, collector, second))
            8 -> {
                // Runs the action once upstream is done: with the failure cause, or with null on success.
                val action = first as suspend (Any?, Throwable?) -> Unit
                try {
                    (second as Flow<Any?>).collect(collector)
                } catch (e: Throwable) {
                    // On an upstream failure, the action receives the cause through ActionInvoker
                    // and a FailingCollector, and the same exception is then rethrown so that the
                    // downstream still sees it.
                    ActionInvoker.invokeSafely(e, action, FailingCollector(e))
                    throw e
                }
                // This point is reached only after the upstream completed normally; the finally
                // block releases the collector even if the action throws.
                val safeCollector = ContextCollector(coroutineContext, collector)
                try {
                    action.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            9 -> {
                // Runs the action before collecting upstream.
                val safeCollector = ContextCollector(coroutineContext, collector)
                // If the action throws, the upstream is never collected.
                try {
                    (first as suspend (Any?) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (second as Flow<Any?>).collect(collector)
            }
            10 -> {
                // Each collect call gets its own StateHolder starting at 0, so repeated
                // collections do not share state.
                val state = StateHolder(0)
                (second as Flow<Any?>).collect(StatefulCollector(29, first, state, collector))
            }
            11 -> (first as Flow<Any?>).collect(ForwardingCollector(second as Function2<*, *, *>, collector, 56))
            // Kind 12 is the layout that combine() produces: the Function2 is in first and the
            // flow is in second.
            12 -> (second as Flow<Any?>).collect(ForwardingCollector(first as Function2<*, *, *>, collector, 58))
            13 -> {
                val flows = first as Array<Flow<Any?>>
                // Kinds 13 and 14 put second in CombineTransform's second slot, unlike kinds 1 and
                // 3.
                FlowCombiner.combine(DefaultArrayFactory.INSTANCE, CombineTransform(null, second, 32), collector, flows)
            }
            14 -> {
                val flows = first as Array<Flow<Any?>>
                FlowCombiner.combine(DefaultArrayFactory.INSTANCE, CombineTransform(null, second, 33), collector, flows)
            }
            else -> {
                // Every kind not matched above, including negative values, lands here and needs an
                // array of flows in first plus a three-argument suspend function in second.
                val flows = first as Array<Flow<Any?>>
                FlowCombiner.combine(
                    DefaultArrayFactory.INSTANCE,
                    CombineTransformAdapter(null, second as suspend (Any?, Any?, Any?) -> Unit),
                    collector,
                    flows
                )
            }
        }
    }

    companion object {
        /**
         * Puts a CompletionAction built from the captured value and tag into first, which kind 8
         * invokes after the upstream in second finishes.
         */
        @JvmStatic
        fun create(captured: Any?, upstream: Any?, tag: Int): ChainedFlow =
            ChainedFlow(8, CompletionAction(captured, null, tag), upstream)

        /**
         * Builds kind 12 directly through the primary constructor, so no swap applies: the
         * combiner stays in first and the flow in second.
         */
        @JvmStatic
        fun combine(combiner: Function2<Any?, Any?, Any?>, flowA: Flow<Any?>): ChainedFlow = ChainedFlow(12, combiner, flowA)
    }
}
