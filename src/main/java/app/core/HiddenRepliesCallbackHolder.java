package app.core;

import android.graphics.PointF;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument functions chosen by kind. Kind 0, the drag of a bounded tooltip: while the tooltip
 * can be dragged, each move shifts its offset (x in the high 32 bits, y in the low 32, as Compose
 * packs an IntOffset) by the amount moved, kept within the horizontal and vertical bounds either
 * side. Kind 2, the draft action sheet's content (composer, changed flags): a row that saves the
 * draft (offered when it can be saved) and a row that discards it.
 */
public final class HiddenRepliesCallbackHolder implements Function2<Object, Object, Unit> {
    public final int kind;
    /** Kind 0: the vertical bound (IntHolder2); kind 2: the discard action. */
    public final Object first;
    /** Kind 0: the offset (StateHolder); kind 2: the save action. */
    public final Object second;
    /** Kind 0: the horizontal bound (IntHolder2); kind 2: the sheet's dismiss. */
    public final Object third;
    /** Kind 0: whether the tooltip can be dragged; kind 2: whether the draft can be saved. */
    public final boolean enabled;

    public HiddenRepliesCallbackHolder(int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                drag((PointF) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }

    private void drag(PointF drag) {
        if (this.enabled) {
            StateHolder offset = (StateHolder) this.second;
            Object value = offset.getValue();
            long packed = value == null ? 0L : (Long) value;
            int x = clamp((int) (packed >> 32) + Math.round(drag.x), ((IntHolder2) this.third).value);
            int y = clamp((int) packed + Math.round(drag.y), ((IntHolder2) this.first).value);
            offset.setValue(((long) x << 32) | (y & 0xffffffffL));
        }
    }

    private static int clamp(int value, int bound) {
        return Math.max(-bound, Math.min(bound, value));
    }
}
