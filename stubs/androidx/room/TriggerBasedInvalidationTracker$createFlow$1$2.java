package androidx.room;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Small stand-in for Room's collector inside TriggerBasedInvalidationTracker.createFlow (called
 * members only): A00 (emit) hands each set of invalidated tables on to the flow's collector.
 */
public final class TriggerBasedInvalidationTracker$createFlow$1$2 {
    public final FlowCollector downstream;

    public TriggerBasedInvalidationTracker$createFlow$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    public Object A00(Continuation continuation, Object tables) {
        return this.downstream.emit(tables, continuation);
    }
}
