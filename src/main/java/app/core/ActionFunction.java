package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effects of the upsell sheets, remembered for the next passes. */
public final class ActionFunction {
    private ActionFunction() {
    }

    /** Kind 27: the effect run once the sheet is shown, handing the action the sheet's close callback. */
    public static Function2 create(Composer2 composer, ClickCallback onClose, UpsellSheetAction action, int kind) {
        Function2 block = (scope, continuation) -> {
            action.shown(onClose);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
