package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag of a bounded tooltip (kind 0): while the tooltip can be dragged, each move shifts its
 * offset (x in the high 32 bits, y in the low 32, as Compose packs an IntOffset) by the amount
 * moved, kept within the horizontal and vertical bounds either side.
 */
public final class HiddenRepliesCallbackHolder implements Function2<Object, Object, Unit> {
    public final int kind;
    public final IntHolder2 verticalBound;
    public final StateHolder offset;
    public final IntHolder2 horizontalBound;
    public final boolean enabled;

    public HiddenRepliesCallbackHolder(int kind, IntHolder2 verticalBound, StateHolder offset, IntHolder2 horizontalBound, boolean enabled) {
        this.kind = kind;
        this.verticalBound = verticalBound;
        this.offset = offset;
        this.horizontalBound = horizontalBound;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Object change, Object dragAmount) {
        if (this.kind != 0) {
            throw new IllegalStateException("No drag of kind " + this.kind);
        }
        if (this.enabled) {
            Object value = this.offset.getValue();
            long packed = value == null ? 0L : (Long) value;
            PointF drag = (PointF) dragAmount;
            int x = clamp((int) (packed >> 32) + Math.round(drag.x), this.horizontalBound.value);
            int y = clamp((int) packed + Math.round(drag.y), this.verticalBound.value);
            this.offset.setValue(((long) x << 32) | (y & 0xffffffffL));
        }
        return Unit.INSTANCE;
    }

    private static int clamp(int value, int bound) {
        return Math.max(-bound, Math.min(bound, value));
    }
}
