package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The existing-account dialog's confirm action: continues as the account, then dismisses the event. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** Calls onContinueAs with the Context and the account's username, then dismisses the event. */
    public static Object create(Object context, LoginEventOptions options, SwitchAccountsViewModel viewModel, Function2 onContinueAs, int kind) {
        return (Callback) () -> {
            onContinueAs.invoke(context, ((ExistingAccountOptions) options).username);
            viewModel.dismissEvent();
            return Unit.INSTANCE;
        };
    }
}
