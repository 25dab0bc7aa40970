package app.core;

import com.dalnera.common.uigraph.UiGraph;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow block stitched onto its source; step picks what it emits. Step 8: the UI graph it was
 * made with, as the graph's current state. Steps 7 and 26 to 28: the transform of a combine, which
 * applies its function (given as source, or in the second slot) to the latest values and emits the
 * result. Step 3: the transform of an install view model's ui state, which hands each combined
 * value on.
 */
public final class StitchContinuation implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object source;
    public final Continuation completion;
    public final int step;
    /** The combine function when it is given in the second slot; null in the other form. */
    public final Object function;

    public StitchContinuation(Object source, Continuation completion, int step) {
        this.source = source;
        this.completion = completion;
        this.step = step;
        this.function = null;
    }

    /** The combine-transform form, with the function given in the second slot. */
    public StitchContinuation(Object source, Object function, int step) {
        this.source = source;
        this.completion = null;
        this.step = step;
        this.function = function;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (this.step != 8) {
            throw new IllegalStateException("StitchContinuation#" + this.step);
        }
        return ((FlowCollector) collector).emit((UiGraph) this.source, (Continuation) continuation);
    }

    /**
     * The combine transform: the function (source, else the second slot) applied to the values.
     * Step 3 is the transform of an install view model's ui state (source): each combined value
     * goes on as it is.
     */
    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        if (this.step == 3 && this.source instanceof InstallViewModel) {
            return ((FlowCollector) collector).emit(values, (Continuation) continuation);
        }
        return new CombineTransform(this.source, this.function, this.step)
                .invoke((FlowCollector<Object>) collector, (Object[]) values, (Continuation) continuation);
    }
}
