package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of a button with a menu (kind 5: the partial media permissions' manage button), with its arguments. */
public final class ModifierRestartLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final ClickCallback onOpen;
    public final ClickCallback onDismiss;
    public final Function1 onSelect;
    public final boolean expanded;

    public ModifierRestartLambda(int changed, int kind, UiModifier modifier, ClickCallback onOpen, ClickCallback onDismiss, Function1 onSelect, boolean expanded) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 5) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        PartialMediaPermissionsBannerKt.PartialPermissionsManageButton((Composer2) composer, this.modifier, this.onOpen, this.onDismiss, this.onSelect,
                BitMath.updateFlags(this.changed | 1), this.expanded);
        return Unit.INSTANCE;
    }
}
