package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap callback of a tappable element: a tap on one of its regions calls the item callback
 * with that region's item, a tap elsewhere calls the plain click; nothing happens while disabled.
 * The tap position is moved by the content's current scroll offset before regions are matched.
 */
public final class TapPressLambda implements Function1 {
    public final int kind;
    public final NoArgFunction onClick;
    public final Function1 onItemTap;
    public final TapState regions;
    public final StateHolder scrollOffset;
    public final boolean enabled;

    public TapPressLambda(int kind, NoArgFunction onClick, Function1 onItemTap, TapState regions, StateHolder scrollOffset, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.onItemTap = onItemTap;
        this.regions = regions;
        this.scrollOffset = scrollOffset;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object position) {
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        PointF tap = (PointF) position;
        float scroll = this.scrollOffset.state != null ? ((Number) this.scrollOffset.state.getValue()).floatValue() : 0.0f;
        Object item = this.regions.itemAt(tap.x, tap.y + scroll);
        if (item != null) {
            this.onItemTap.invoke(item);
        } else {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
