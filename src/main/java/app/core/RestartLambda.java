package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the deactivated users screen again (kind 31) with the arguments it was composed with. */
public final class RestartLambda extends LambdaBase implements Function2 {
    private final DeactivatedUsersViewModel viewModel;
    private final DeactivatedUsersParams params;
    private final Object action;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public RestartLambda(DeactivatedUsersViewModel viewModel, DeactivatedUsersParams params, Object action, UiModifier modifier, int changed, int defaults,
            int kind) {
        super(2);
        this.viewModel = viewModel;
        this.params = params;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DeactivatedUsersScreenKt.DeactivatedUsersScreen((UiComposer) composer, this.modifier, this.params, this.viewModel, (UiAction) this.action,
                this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
