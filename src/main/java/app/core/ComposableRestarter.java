package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composes a screen again with the arguments it was composed with; kind selects the screen. It is
 * SwitchLambda2's general form (first argument its $data1, the second its $data0), which composes it.
 */
public final class ComposableRestarter extends LambdaBase implements Function2 {
    public final Object callback;
    public final int defaults;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object callback, int defaults, Object modifier, int changed, int kind) {
        super(2);
        this.callback = callback;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return new SwitchLambda2(this.callback, this.defaults, this.modifier, this.changed, this.kind).invoke(composer, changedArg);
    }
}
