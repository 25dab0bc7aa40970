package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The switch-accounts screen's content: a close button (when asked for), a row per account signed
 * in on this device (a tap asks the view model to switch to it), and the buttons that add an
 * account and log in to an existing one. No file gives its title or button labels.
 */
public final class SwitchAccountsLambda extends LambdaBase implements Function2 {
    public final Function2 onContinueAs;
    public final Callback onLogInToExisting;
    public final Callback onAddAccount;
    public final SwitchAccountsViewModel viewModel;
    public final Object context;
    public final Boolean showClose;
    public final Callback onClose;
    public final StateHolder state;

    public SwitchAccountsLambda(Boolean addingAccount, Function2 onContinueAs, Callback onLogInToExisting, Callback onAddAccount,
            SwitchAccountsViewModel viewModel, Object context, Boolean showClose, Callback onClose, StateHolder state, int arity) {
        super(2);
        this.onContinueAs = onContinueAs;
        this.onLogInToExisting = onLogInToExisting;
        this.onAddAccount = onAddAccount;
        this.viewModel = viewModel;
        this.context = context;
        this.showClose = showClose;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        boolean close = Boolean.TRUE.equals(this.showClose);
        composer.startReplaceGroup(close ? 1 : 0);
        if (close) {
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "switch_accounts_close"), null, this.onClose);
        }
        composer.endReplaceGroup();
        UiNode list = new UiNode("list");
        list.tag = "switch_accounts_list";
        composer.emitContainer(list, (c, f) -> {
            Composer2 inner = (Composer2) c;
            for (String username : this.viewModel.accounts()) {
                inner.startMovableGroup(-1, username);
                UiNode row = new UiNode("row", username);
                row.tag = "account_" + username;
                row.onClick = (Function0) () -> {
                    this.viewModel.selectAccount(username);
                    return Unit.INSTANCE;
                };
                inner.emit(row);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "switch_accounts_add"), null, this.onAddAccount);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "switch_accounts_log_in_existing"), null, this.onLogInToExisting);
        return Unit.INSTANCE;
    }
}
