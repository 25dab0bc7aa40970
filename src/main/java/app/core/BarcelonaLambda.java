package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks chosen by kind; kind 4 follows a drag step (the pointer change and the
 * amount moved): adds it to the buffer, and the swiped element follows the sideways movement.
 */
public final class BarcelonaLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BarcelonaLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        switch (this.kind) {
            case 4:
                GestureBuffer buffer = (GestureBuffer) this.first;
                buffer.add((PointF) amount);
                GestureStateHolder state = (GestureStateHolder) this.second;
                state.dragging.setValue(Boolean.TRUE);
                state.offset.setValue(Float.valueOf(buffer.dx));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
