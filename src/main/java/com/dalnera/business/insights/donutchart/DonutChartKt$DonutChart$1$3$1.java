package com.dalnera.business.insights.donutchart;

import app.core.DonutSlices;
import app.core.FloatHolder;
import app.core.PointerInputScope;
import app.core.StateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One touch gesture on a donut chart: a press on the ring selects the slice under it, a press off
 * the ring or past the part drawn so far clears the selection. The ring fills the node (its outer
 * edge touches the shorter side) and is strokeWidth thick; it starts at the start angle (degrees
 * clockwise from three o'clock) and the end state is how many degrees of it are drawn.
 */
public final class DonutChartKt$DonutChart$1$3$1 implements Function2 {
    public final StateHolder startAngle;
    public final StateHolder drawnSweep;
    public final DonutSlices slices;
    public final FloatHolder touchAngle;
    public final float strokeWidth;

    /** The continuation is the one Kotlin passes to a fresh suspend lambda; this body needs none. */
    public DonutChartKt$DonutChart$1$3$1(StateHolder startAngle, StateHolder drawnSweep, DonutSlices slices, Continuation completion, FloatHolder touchAngle, float strokeWidth) {
        this.startAngle = startAngle;
        this.drawnSweep = drawnSweep;
        this.slices = slices;
        this.touchAngle = touchAngle;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        PointerInputScope scope = (PointerInputScope) scopeArg;
        List<PointerInputScope.Change> gesture = scope.awaitGesture();
        if (gesture == null) {
            return Unit.INSTANCE;
        }
        PointerInputScope.Change press = gesture.get(0);
        float dx = press.x - scope.getWidth() / 2.0f;
        float dy = press.y - scope.getHeight() / 2.0f;
        float outer = Math.min(scope.getWidth(), scope.getHeight()) / 2.0f;
        double distance = Math.hypot(dx, dy);
        int selected = -1;
        if (distance <= outer && distance >= outer - this.strokeWidth) {
            float start = ((Number) this.startAngle.state.getValue()).floatValue();
            float sweep = ((Number) this.drawnSweep.state.getValue()).floatValue();
            // Angles grow clockwise, as y grows downwards on screen.
            float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
            float fromStart = ((angle - start) % 360.0f + 360.0f) % 360.0f;
            this.touchAngle.value = fromStart;
            if (sweep > 0.0f && fromStart < sweep) {
                selected = this.slices.sliceAt(fromStart / sweep);
            }
        }
        this.slices.selected.setValue(Integer.valueOf(selected));
        return Unit.INSTANCE;
    }
}
