/*
 * Defines a Flow whose behaviour is picked by an integer kind. On collection, collect reads the
 * source from either primary or secondary, depending on the kind. It then collects that source
 * through a wrapper collector built with a per-kind code, and passes it the downstream collector
 * and the other field. A few kinds take other paths: some hand an array of flows to FlowRunner,
 * one pulls a single value, and one loops on thrown values under a retry predicate. The companion
 * builds the single-value kind (54), runs kind 56 and offers a plain per-value transform.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function2

/**
 * The meaning of secondary and primary depends on kind: each holds a source flow, a function or an
 * array of flows. Nothing checks that the pair matches the kind until collect casts it.
 */
class FlowOperator2(
    @JvmField val kind: Int,
    @JvmField val secondary: Any?,
    @JvmField val primary: Any?,
) : Flow<Any?> {
    // Kinds 29, 30, 31 and 57 keep the flow as primary source and the function as secondary.
    constructor(function: Function2<*, *, *>, flow: Flow<*>, kind: Int) : this(
        kind,
        if (kind != 29 && kind != 30 && kind != 31 && kind != 57) flow else function,
        if (kind != 29 && kind != 30 && kind != 31 && kind != 57) function else flow,
    )

    /**
     * The cast checks only that the value is a Flow, not its element type. It fails if the field
     * is null or holds something other than a Flow.
     */
    private fun flow(value: Any?): Flow<Any?> = value as Flow<Any?>

    /**
     * The wrapper codes follow their own numbering, not the kind (kind 0 uses
     * SuspendLambdaCollector code 6). When the source is primary, the wrapper gets (code,
     * collector, secondary). When the source is secondary, it gets (code, primary, collector), so
     * argument order follows the field that was not collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> flow(primary).collect(SuspendLambdaCollector(6, collector, secondary))
            // Here the source is secondary, so primary is passed ahead of the downstream
            // collector.
            1 -> flow(secondary).collect(SuspendLambdaCollector(8, primary, collector))
            2 -> flow(primary).collect(SuspendLambdaCollector(10, collector, secondary))
            3 -> flow(primary).collect(SuspendLambdaCollector(11, collector, secondary))
            4 -> flow(primary).collect(SuspendLambdaCollector(13, collector, secondary))
            5 -> flow(primary).collect(SuspendLambdaCollector(14, collector, secondary))
            6 -> flow(primary).collect(SuspendLambdaCollector(15, collector, secondary))
            7 -> flow(primary).collect(SuspendLambdaCollector(16, collector, secondary))
            8 -> flow(primary).collect(SuspendLambdaCollector(18, collector, secondary))
            9 -> flow(secondary).collect(SuspendLambdaCollector(24, primary, collector))
            10 -> flow(secondary).collect(SuspendLambdaCollector(26, primary, collector))
            11 -> flow(secondary).collect(SuspendLambdaCollector(28, primary, collector))
            12 -> flow(secondary).collect(SuspendLambdaCollector(30, primary, collector))
            13 -> flow(secondary).collect(SuspendLambdaCollector(32, primary, collector))
            14 -> flow(secondary).collect(SuspendLambdaCollector(39, primary, collector))
            15 -> flow(secondary).collect(SuspendLambdaCollector(47, primary, collector))
            16 -> flow(secondary).collect(SuspendLambdaCollector(49, primary, collector))
            17 -> flow(primary).collect(SuspendLambdaCollector(51, collector, secondary))
            18 -> flow(secondary).collect(SuspendLambdaCollector(54, primary, collector))
            // Kinds 19 and 43 to 45 treat primary as an array of flows, which is given to
            // FlowRunner both wrapped in a FlowArray and on its own. The function or value in
            // secondary goes into the first slot of StitchContinuation for kind 19 and into the
            // second slot for kinds 43 to 45.
            19 -> {
                val array = primary as Array<Flow<Any?>>
                FlowRunner.run(FlowArray(array, 3), StitchContinuation(secondary, null, 7), collector, array)
            }
            20 -> flow(primary).collect(SuspendLambdaCollector(60, collector, secondary))
            21 -> flow(secondary).collect(SuspendLambdaCollector(61, primary, collector))
            22 -> flow(secondary).collect(SuspendLambdaCollector(63, primary, collector))
            23 -> flow(secondary).collect(SuspendLambdaCollector(66, primary, collector))
            24 -> flow(secondary).collect(SuspendLambdaCollector(69, primary, collector))
            25 -> flow(primary).collect(CollectorWrapper(2, collector, secondary))
            26 -> flow(secondary).collect(CollectorWrapper(3, primary, collector))
            27 -> flow(secondary).collect(CollectorWrapper(5, primary, collector))
            28 -> flow(secondary).collect(CollectorWrapper(8, primary, collector))
            // Kinds 29 to 31 come from the secondary constructor, which puts the flow in primary
            // and the function in secondary, matching these casts.
            29 -> flow(primary).collect(CollectorWrapper(secondary as Function2<Any?, Any?, Any?>, collector, 10))
            30 -> flow(primary).collect(CollectorWrapper(secondary as Function2<Any?, Any?, Any?>, collector, 11))
            31 -> flow(primary).collect(CollectorWrapper(secondary as Function2<Any?, Any?, Any?>, collector, 12))
            32 -> flow(primary).collect(CollectorWrapper(14, collector, secondary))
            33 -> flow(primary).collect(CollectorWrapper(15, collector, secondary))
            34 -> flow(primary).collect(CollectorWrapper(16, collector, secondary))
            35 -> flow(primary).collect(CollectorWrapper(17, collector, secondary))
            36 -> flow(primary).collect(CollectorWrapper(18, collector, secondary))
            37 -> flow(primary).collect(CollectorWrapper(19, collector, secondary))
            38 -> flow(primary).collect(CollectorWrapper(20, collector, secondary))
            39 -> flow(primary).collect(CollectorWrapper(26, collector, secondary))
            40 -> flow(primary).collect(CollectorWrapper(27, collector, secondary))
            41 -> flow(primary).collect(CollectorWrapper(28, collector, secondary))
            42 -> flow(primary).collect(CollectorWrapper(36, collector, secondary))
            43 -> {
                val array = primary as Array<Flow<Any?>>
                FlowRunner.run(FlowArray(array, 10), StitchContinuation(null, secondary, 26), collector, array)
            }
            44 -> {
                val array = primary as Array<Flow<Any?>>
                FlowRunner.run(FlowArray(array, 11), StitchContinuation(null, secondary, 27), collector, array)
            }
            45 -> {
                val array = primary as Array<Flow<Any?>>
                FlowRunner.run(FlowArray(array, 12), StitchContinuation(null, secondary, 28), collector, array)
            }
            46 -> flow(primary).collect(CollectorWrapper(39, collector, secondary))
            47 -> flow(secondary).collect(CollectorWrapper(41, primary, collector))
            48 -> flow(primary).collect(CollectorWrapper(44, collector, secondary))
            49 -> flow(primary).collect(CollectorWrapper(45, collector, secondary))
            50 -> flow(primary).collect(CollectorWrapper(47, collector, secondary))
            51 -> flow(primary).collect(MediaFlowLambda(55, collector, secondary))
            52 -> flow(primary).collect(MediaFlowLambda(56, collector, secondary))
            53 -> flow(primary).collect(CollectorWrapper(51, collector, secondary))
            54 -> {
                // The block in primary runs only for a non-null result of FlowNextHelper.next; a
                // null result ends collection without calling it.
                val value = FlowNextHelper.next(flow(secondary), collector)
                if (value != null) {
                    (primary as suspend (Any?, Any?) -> Any?).invoke(collector, value)
                }
            }
            55 -> {
                // Counts the retries granted so far and is handed to the predicate. For example, a
                // first throwable is asked about with attempt 0; if allowed, the next one is asked
                // about with attempt 1.
                var attempt = 0L
                while (true) {
                    // A null from FlowNextHelper.next leaves the loop normally; any non-null
                    // result must be a Throwable or the cast fails.
                    val throwable = FlowNextHelper.next(flow(secondary), collector) as Throwable? ?: break
                    val predicate = primary as suspend (Any?, Any?, Any?) -> Any?
                    val retry = predicate.invoke(collector, throwable, attempt) as Boolean
                    if (!retry) {
                        throw throwable
                    }
                    attempt++
                }
            }
            // Kind 56 delegates to collectWith, which reads the same two fields as this instance.
            56 -> collectWith(this, collector)
            else -> flow(primary).collect(MappingFlow(secondary as Function2<Any?, Any?, Any?>, collector))
        }
    }

    companion object {
        @JvmStatic
        fun create(extra: Any?, primary: Any?): FlowOperator2 {
            // Builds kind 54: extra is the flow read once by FlowNextHelper.next, and primary is
            // the block applied to a non-null result.
            return FlowOperator2(54, extra, primary)
        }

        @JvmStatic
        suspend fun collectWith(flow: FlowOperator2, collector: FlowCollector<Any?>) {
            // secondary must be the source flow and primary the action; both casts fail at
            // collection time if the pair was built the other way round.
            val downstream = flow.secondary as Flow<Any?>
            val action = flow.primary as Function2<Any?, Any?, Any?>
            val wrapper = CollectorWrapper(action, collector, 54)
            try {
                downstream.collect(wrapper)
            } catch (wrapped: WrappedException) {
                if (wrapped.owner !== wrapper) {
                    throw wrapped
                }
            }
        }

        /**
         * The flow that runs the block (a suspend function of the collector and a value) on each
         * value of the upstream flow; the block emits what it makes of the value.
         */
        @JvmStatic
        fun transform(flow: Any?, block: Any?): Flow<Any?> {
            val upstream = flow as Flow<Any?>
            val step = block as suspend (FlowCollector<Any?>, Any?) -> Unit
            // Each collection of the returned flow collects upstream anew. The block gets the
            // builder's collector as its first argument, so its emits go straight downstream.
            return kotlinx.coroutines.flow.flow { upstream.collect { value -> step(this, value) } }
        }
    }

}
