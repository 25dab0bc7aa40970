package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable with a modifier, a click action and a label (kind 26: the list sheet's bottom button). */
public final class DragBackgroundValue5MarqueeScope implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final Callback onClick;
    private final String label;
    private final int changed;
    private final int defaults;

    public DragBackgroundValue5MarqueeScope(UiModifier modifier, Callback onClick, String label, int changed, int defaults, int kind) {
        if (kind != 26) {
            throw new IllegalArgumentException("No composable of kind " + kind);
        }
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditListSheetKt.bottomButton((Composer2) composer, this.modifier, this.label, this.onClick, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
