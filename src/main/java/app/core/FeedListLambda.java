package app.core;

import kotlin.Unit;

/** The button actions of the upsell sheets, remembered for the next passes. */
public final class FeedListLambda {
    private FeedListLambda() {
    }

    /** Kind 8: the primary button accepts; 9: the secondary one declines. */
    public static ClickCallback rememberNew(Composer2 composer, UpsellSheetAction action, EntryPointViewModel viewModel, int kind) {
        String step = kind == 8 ? "accept" : "decline";
        ClickCallback callback = () -> {
            action.choose(step, viewModel.entryPoint);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
