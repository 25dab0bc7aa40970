package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a screen again with the arguments it was composed with; kind selects the screen. */
public final class ComposableRestarter extends LambdaBase implements Function2 {
    public final Object callback;
    public final int defaults;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ClickCallback callback, int defaults, UiModifier modifier, int changed, int kind) {
        super(2);
        this.callback = callback;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 9) {
            UnsendNuxScreenKt.UnsendNuxScreen((Composer2) composer, (UiModifier) this.modifier, (ClickCallback) this.callback, this.changed | 1, this.defaults);
        } else {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
