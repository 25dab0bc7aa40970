/*
 * Collector that forwards emissions downstream in one of two time-based ways, chosen by kind. Kind
 * 2 trims each incoming list to the items whose timestamp lies within intervalMillis of now and
 * forwards the trimmed list. Every other kind rate-limits, forwarding a value only when
 * intervalMillis has passed since the last forwarded one, whose time is kept in the LongHolder
 * passed as state.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrottledFlow implements FlowCollector {
    public final int kind;
    public final Object collector;
    /**
     * For the rate-limiting kinds, a LongHolder with the time of the last forwarded value; any
     * collector given the same holder shares the same limit.
     */
    public final Object state;
    public final long intervalMillis;

    @NeverInline
    public ThrottledFlow(int kind, long intervalMillis, Object state, Object collector) {
        this.kind = kind;
        this.collector = collector;
        this.state = state;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (this.kind != 2) {
            long currentTimeMillis = System.currentTimeMillis();
            LongHolder longHolder = (LongHolder) this.state;
            // Values inside the window are dropped, not delayed. With interval 1000 and a last
            // time of 5000, a value at 5600 is dropped, while one at 6000 is forwarded and moves
            // the last time to 6000. The time is stored before the downstream call.
            if (currentTimeMillis - longHolder.value >= this.intervalMillis) {
                longHolder.value = currentTimeMillis;
                Object emit = ((FlowCollector) this.collector).emit(obj, continuation);
                if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit;
                }
            }
        } else {
            ResumableContinuation resumableContinuation;
            resolve:
            {
                // A continuation that isInstance accepts and that has the sign bit set is a
                // resume: the bit is cleared, and state 1 skips straight to completion.
                if (ResumableContinuation.isInstance(16, continuation)) {
                    resumableContinuation = (ResumableContinuation) continuation;
                    int state = resumableContinuation.state;
                    if ((state & Integer.MIN_VALUE) != 0) {
                        resumableContinuation.state = state - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                resumableContinuation = new ResumableContinuation(this, continuation, 16);
            }
            Object result = resumableContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = resumableContinuation.state;
            if (state != 0) {
                if (state != 1) {
                    throw CoroutineUtils.illegalStateException();
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                FlowCollector flowCollector = (FlowCollector) this.collector;
                List items = (List) obj;
                long interval = this.intervalMillis;
                // Keeps only the items newer than the interval.
                AbstractCollection recentItems = ArgumentChecks.newArrayList();
                for (Object item : items) {
                    // The clock is read per item and the comparison is strict: with interval 60000
                    // and now 100000, timestamp 40000 is dropped and 40001 is kept. An empty list
                    // is still forwarded.
                    if (((TimestampedItem) item).timestamp > System.currentTimeMillis() - interval) {
                        recentItems.add(item);
                    }
                }
                resumableContinuation.state = 1;
                if (flowCollector.emit(recentItems, resumableContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
