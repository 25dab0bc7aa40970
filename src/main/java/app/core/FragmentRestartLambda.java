package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the text composer's header: composes it again with its arguments. */
public final class FragmentRestartLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final UiModifier modifier;
    public final Fragment fragment;
    public final ClickCallback onDone;

    public FragmentRestartLambda(int changed, int defaults, int kind, UiModifier modifier, Fragment fragment, ClickCallback onDone) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.fragment = fragment;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextComposerHeaderKt.TextComposerHeader((Composer2) composer, this.modifier, this.fragment, this.onDone, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
