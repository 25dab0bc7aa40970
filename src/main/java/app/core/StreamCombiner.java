package app.core;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines two streams, as Kotlin's combine: the suspend function is called with the latest value
 * of each whenever one of them gives a new one, once both have given one.
 */
public final class StreamCombiner {
    private StreamCombiner() {
    }

    /** The flow of the function's results over the two streams. */
    public static Flow combine(Function3 transform, ValueStream first, ValueStream second) {
        return FlowKt.combine(first, second, transform);
    }
}
