/*
 * Implements a cold Flow whose collect dispatches on the integer kind to decide how the single
 * source is read and forwarded. Most kinds collect the source as one upstream flow and wrap the
 * downstream collector in SwitchCollector, ChainCollector, PassCollector, RelayCollector,
 * BridgeCollector, TaggedCollector or ForwardingCollector, each with a fixed int. Kinds 1, 28 and
 * 32 treat the source as an array of flows and pass it to FlowCombiner.combine. Kinds 63 and 64
 * emit the elements of an iterable or array source directly. The casts are unchecked, so the
 * source must match the chosen kind.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection behaviour is selected by [kind]; [source] is the upstream
 * flow, an array of flows, or the values to emit.
 */
@Suppress("UNCHECKED_CAST")
class FlowEmitter(
    val source: Any?,
    val kind: Int
) : Flow<Any?> {

    /**
     * This overload stores the flow as the untyped source, so callers passing a Flow need no cast.
     */
    constructor(source: Flow<Any?>, kind: Int) : this(source as Any?, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0 through 8 differ only in the int passed to SwitchCollector; the source must
            // be a Flow.
            0 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 9))
            1 -> {
                val flows = source as Array<Flow<Any?>>
                // Kind 1 differs from kinds 28 and 32 by using a SlotArrayFactory rather than a
                // FlowArrayFactory, with an IndexedTransform whose second argument is null.
                FlowCombiner.combine(SlotArrayFactory(flows, 42), IndexedTransform(0, null), collector, flows)
            }
            2 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 13))
            3 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 15))
            4 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 19))
            5 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 20))
            6 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 25))
            7 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 32))
            8 -> (source as Flow<Any?>).collect(SwitchCollector(collector, 64))
            // Kinds 9 and 10 each map to a single collector type not used by any other kind.
            9 -> (source as Flow<Any?>).collect(ChainCollector(collector, 60))
            10 -> (source as Flow<Any?>).collect(PassCollector(collector, 67))
            // Kinds 11 through 26 all use RelayCollector, and the ints run 0, 1, 6, 26, 30 and
            // then 42 to 52 consecutively.
            11 -> (source as Flow<Any?>).collect(RelayCollector(collector, 0))
            12 -> (source as Flow<Any?>).collect(RelayCollector(collector, 1))
            13 -> (source as Flow<Any?>).collect(RelayCollector(collector, 6))
            14 -> (source as Flow<Any?>).collect(RelayCollector(collector, 26))
            15 -> (source as Flow<Any?>).collect(RelayCollector(collector, 30))
            16 -> (source as Flow<Any?>).collect(RelayCollector(collector, 42))
            17 -> (source as Flow<Any?>).collect(RelayCollector(collector, 43))
            18 -> (source as Flow<Any?>).collect(RelayCollector(collector, 44))
            19 -> (source as Flow<Any?>).collect(RelayCollector(collector, 45))
            20 -> (source as Flow<Any?>).collect(RelayCollector(collector, 46))
            21 -> (source as Flow<Any?>).collect(RelayCollector(collector, 47))
            22 -> (source as Flow<Any?>).collect(RelayCollector(collector, 48))
            23 -> (source as Flow<Any?>).collect(RelayCollector(collector, 49))
            24 -> (source as Flow<Any?>).collect(RelayCollector(collector, 50))
            25 -> (source as Flow<Any?>).collect(RelayCollector(collector, 51))
            26 -> (source as Flow<Any?>).collect(RelayCollector(collector, 52))
            // Kind 27 is the only kind using BridgeCollector.
            27 -> (source as Flow<Any?>).collect(BridgeCollector(collector, 17))
            28 -> {
                val flows = source as Array<Flow<Any?>>
                // Kinds 28 and 32 share this shape, and only the factory and transform ints
                // differ: 8 and 19 here, 13 and 22 for kind 32.
                FlowCombiner.combine(FlowArrayFactory(flows, 8), IndexedTransform(19, null), collector, flows)
            }
            // Kinds 29 to 31 and 33 to 62 use TaggedCollector with ascending ints that skip some
            // values; the int 62 is used by the fallback branch.
            29 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 12))
            30 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 13))
            31 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 14))
            32 -> {
                val flows = source as Array<Flow<Any?>>
                FlowCombiner.combine(FlowArrayFactory(flows, 13), IndexedTransform(22, null), collector, flows)
            }
            33 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 18))
            34 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 19))
            35 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 20))
            36 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 21))
            37 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 24))
            38 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 25))
            39 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 26))
            40 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 27))
            41 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 28))
            42 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 29))
            43 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 34))
            44 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 35))
            45 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 36))
            46 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 37))
            47 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 38))
            48 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 39))
            49 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 40))
            50 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 41))
            51 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 42))
            52 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 43))
            53 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 44))
            54 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 45))
            55 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 46))
            56 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 48))
            57 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 53))
            58 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 54))
            59 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 55))
            60 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 56))
            61 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 57))
            62 -> (source as Flow<Any?>).collect(TaggedCollector(collector, 59))
            // Emits every element of an iterable source.
            63 -> {
                // Elements are emitted one at a time in iteration order, each emit suspending
                // until the downstream accepts it; for example, FlowEmitter(listOf(1, 2), 63)
                // emits 1 and then 2, and an empty iterable completes without emitting.
                for (element in source as Iterable<*>) {
                    collector.emit(element)
                }
            }
            // Emits every element of an array source.
            64 -> {
                // An array source is emitted in index order, nulls included, and an empty array
                // emits nothing.
                for (element in source as Array<*>) {
                    collector.emit(element)
                }
            }
            65 -> {
                // Each collect call creates its own CounterHolder starting at 0, so a second
                // collection of the same FlowEmitter starts from a fresh counter.
                val counter = CounterHolder(0)
                (source as Flow<Any?>).collect(ForwardingCollector(53, collector, counter))
            }
            else -> (source as Flow<Any?>).collect(TaggedCollector(collector, 62))
        }
    }
}
