package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Builds a navigation host's graph (kind 10): every route shows the screen content for it; a back press on the host's first screen runs onBack. */
public final class NavGraphFactory {
    private NavGraphFactory() {
    }

    public static Object create(Composer2 composer, OnboardingNavigator navigator, Callback onBack, Function2 screenContent, int kind) {
        Function1 builder = graph -> {
            ((NavHostComposable.Graph) graph).setContent(screenContent, onBack);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(builder);
        return builder;
    }
}
