package app.core;

import kotlin.Unit;

/**
 * The remembered dialog actions of the switch-accounts screen, stored in the composer's current
 * slot: for the view model, dismissing its event (kinds 32, 33, 34: the existing-account,
 * new-account and fallback dialogs); for a callback, calling it (kind 35).
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Callback create(Composer2 composer, SwitchAccountsViewModel viewModel, int kind) {
        Callback action = () -> {
            viewModel.dismissEvent();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    public static Callback create(Composer2 composer, Callback callback, int kind) {
        Callback action = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
