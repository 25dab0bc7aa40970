package app.core;

import X._00Q;

/** A confirmation: a tap confirms, the other action cancels, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ConfirmationComposables {
    private ConfirmationComposables() {
    }

    public static void Confirmation(Composer2 composer, _8mt modifier, _00Q onConfirm, _00Q onCancel, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "confirmation", modifier, onConfirm, onCancel, null, new ComposeDispatchLambda(changed, defaults, 30, onConfirm, onCancel, modifier));
    }
}
