package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the delete-profile screen again with the arguments it was resolved with. */
public final class ScreenRestartAction extends LambdaBase implements Function2 {
    public final DeleteProfileViewModel viewModel;
    public final ClickCallback onDeleted;
    public final ClickCallback onClose;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ScreenRestartAction(DeleteProfileViewModel viewModel, ClickCallback onDeleted, ClickCallback onClose, UiModifier modifier, int changed, int defaults,
            int unused) {
        super(2);
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DeleteProfileScreenKt.DeleteProfileScreen((Composer2) composer, this.modifier, this.viewModel, this.onDeleted, this.onClose, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
