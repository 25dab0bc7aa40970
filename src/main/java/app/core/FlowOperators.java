package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators the view models put between a bus and their collectors. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** Passes on a value only once no newer one came for the timeout (in milliseconds). */
    public static <T> Flow<T> debounce(Flow<T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }
}
