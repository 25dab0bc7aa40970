package app.core;

import com.dalnera.common.uigraph.UiGraph;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow block stitched onto its source; step picks what it emits. Step 8: the UI graph it was
 * made with, as the graph's current state.
 */
public final class StitchContinuation implements Function2<Object, Object, Object> {
    public final Object source;
    public final Continuation completion;
    public final int step;

    public StitchContinuation(Object source, Continuation completion, int step) {
        this.source = source;
        this.completion = completion;
        this.step = step;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (this.step != 8) {
            throw new IllegalStateException("StitchContinuation#" + this.step);
        }
        return ((FlowCollector) collector).emit((UiGraph) this.source, (Continuation) continuation);
    }
}
