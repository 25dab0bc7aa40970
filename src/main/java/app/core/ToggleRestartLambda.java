package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the text composer's apply-to-all toggle: composes it again with its arguments. */
public final class ToggleRestartLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final ClickCallback onToggle;
    public final UiModifier modifier;
    public final boolean checked;

    public ToggleRestartLambda(int changed, int defaults, int kind, ClickCallback onToggle, UiModifier modifier, boolean checked) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextComposerHeaderKt.TextComposerApplyToAllToggle((Composer2) composer, this.modifier, this.onToggle, BitMath.updateFlags(this.changed | 1), this.defaults, this.checked);
        return Unit.INSTANCE;
    }
}
