/*
 * Pointer input handler for a donut chart. Each invocation starts a gesture routine that receives
 * the start and end state holders, the slices, the shared float state and the stroke width.
 */
package app.core;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.business.insights.donutchart.DonutChartKt$DonutChart$1$3$1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DonutChartInputHandler implements PointerInputEventHandler {
    public final DonutSlices slices;

    public final FloatHolder state;

    public final float strokeWidth;

    public final StateHolder start;

    public final StateHolder end;

    /**
     * Takes start and end first, unlike the field order, so callers must pass arguments in this
     * constructor's order.
     */
    public DonutChartInputHandler(StateHolder start, StateHolder end, DonutSlices slices, FloatHolder state, float strokeWidth) {
        this.slices = slices;
        this.state = state;
        this.strokeWidth = strokeWidth;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object forEachGesture = ForEachGestureKt.A01(pointerScope, continuation, new DonutChartKt$DonutChart$1$3$1(start, end, this.slices, null, this.state, this.strokeWidth));
        // Passes the suspension marker through unchanged so the coroutine can resume later; any
        // other result completes with Unit.
        if (forEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return forEachGesture;
        }
        return Unit.INSTANCE;
    }
}
