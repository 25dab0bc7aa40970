package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the suggested users sheet: composes it again with the arguments of its first call. */
public final class SuggestedUsersSheetBlock extends LambdaBase implements Function2 {
    public final Function2 onItemAction;
    public final UiModifier modifier;
    public final SuggestedUsersViewModel viewModel;
    public final Callback onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enabled;

    public SuggestedUsersSheetBlock(Function2 onItemAction, UiModifier modifier, SuggestedUsersViewModel viewModel, Callback onDismiss, int changed, int defaults, int kind, boolean enabled) {
        super(2);
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SuggestedUsersSheetKt.SuggestedUsersSheet((Composer2) composer, this.modifier, this.viewModel, this.onDismiss, this.onItemAction, ComposeEmit.updateChangedFlags(this.changed), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
