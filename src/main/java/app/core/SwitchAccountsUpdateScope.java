package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the switch-accounts screen again with the arguments it was resolved with. */
public final class SwitchAccountsUpdateScope extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final Callback onAddAccount;
    public final Callback onClose;
    public final Function2 onContinueAs;
    public final Modifier modifier;
    public final Boolean addingAccount;
    public final SwitchAccountsViewModel viewModel;
    public final Callback onLogInToExisting;
    public final ComposeFunction4 onEventShown;
    public final Boolean showClose;

    public SwitchAccountsUpdateScope(int changed, int defaults, int checkResult, Callback onAddAccount, Callback onClose, Function2 onContinueAs,
            Modifier modifier, Boolean addingAccount, SwitchAccountsViewModel viewModel, Callback onLogInToExisting, ComposeFunction4 onEventShown,
            Boolean showClose) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.onAddAccount = onAddAccount;
        this.onClose = onClose;
        this.onContinueAs = onContinueAs;
        this.modifier = modifier;
        this.addingAccount = addingAccount;
        this.viewModel = viewModel;
        this.onLogInToExisting = onLogInToExisting;
        this.onEventShown = onEventShown;
        this.showClose = showClose;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SwitchAccountsScreenKt.SwitchAccountsScreen((Composer2) composer, this.modifier, this.viewModel, this.addingAccount, this.showClose,
                this.onAddAccount, this.onClose, this.onLogInToExisting, this.onContinueAs, this.onEventShown, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
