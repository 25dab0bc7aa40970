package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect the switch-accounts screen launches for each login event it shows: reports the event
 * to the host's callback with the view model's module name and whether an account is being added.
 */
public final class ShareListEffect implements Function2<Object, Object, Object> {
    public final Object event;
    public final SwitchAccountsViewModel viewModel;
    public final ComposeFunction4 onEventShown;
    public final Continuation completion;

    public ShareListEffect(Object event, SwitchAccountsViewModel viewModel, ComposeFunction4 onEventShown, Continuation completion, int kind) {
        this.event = event;
        this.viewModel = viewModel;
        this.onEventShown = onEventShown;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onEventShown.invoke(this.event, this.viewModel.analyticsModule.getModuleName(), this.viewModel.addingAccount, 0);
        return Unit.INSTANCE;
    }
}
