package app.core;

import X.ComposeInteropHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app runtime's entries (composer first, as the app's composable hubs call them) of the internal
 * settings login screens written against Compose in SessionSwapScreens.kt: each hosts its Kotlin
 * composable through ComposeInteropHost.
 */
public final class SessionSwapScreens {
    private SessionSwapScreens() {
    }

    /** The internal settings login screen, its four actions in the Kotlin screen's order. */
    public static void SessionSwapScreen(Composer2 composer, Callback onCreateAccount, Callback onImportAccount, Callback onBack,
            Callback onPageRendered, int changed) {
        ComposeInteropHost.host(composer, (inner, innerChanged) -> {
            SessionSwapScreensKt.InternalSettingsLoginScreen((Function0) onCreateAccount, (Function0) onImportAccount, (Function0) onBack,
                    (Function0) onPageRendered, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** The prompt that asks before the onboarding state is reset. */
    public static void ResetOnboardingStatePromptDialog(Composer2 composer, Callback onDismiss, Callback onConfirm, int changed) {
        ComposeInteropHost.host(composer, (inner, innerChanged) -> {
            SessionSwapScreensKt.ResetOnboardingStatePromptDialog((Function0) onDismiss, (Function0) onConfirm, inner, 0);
            return Unit.INSTANCE;
        });
    }
}
