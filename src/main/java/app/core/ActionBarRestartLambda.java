package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the drafts' bars, chosen by kind: kind 6 composes the draft action bar again with its title, actions and modifier. */
public final class ActionBarRestartLambda extends LambdaBase implements Function2 {
    public final int titleRes;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final RangedList actions;
    public final UiModifier modifier;

    public ActionBarRestartLambda(int titleRes, int changed, int defaults, int kind, RangedList actions, UiModifier modifier) {
        super(2);
        this.titleRes = titleRes;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("ActionBarRestartLambda kind " + this.kind + " is not handled");
        }
        DraftActionBar.DraftActionBarContent((Composer2) composer, this.modifier, this.actions, this.titleRes, BitMath.roundUpMask(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
