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

    /** The take-a-break settings screen's content (kind 18): a back button that runs onBack and the screen's title. */
    public static Function2 create(Callback onBack, ScreenViewModel viewModel, int kind) {
        return (composerArg, changed) -> {
            Composer2 composer = (Composer2) composerArg;
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "back"), null, (kotlin.jvm.functions.Function0) () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
            TakeABreakSettingsLambda.INSTANCE.invoke(composer, 0);
            return Unit.INSTANCE;
        };
    }
}
