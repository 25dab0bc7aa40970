package app.core;

import X._00Q;

/** A form screen in the state it is handed: a tap goes back, laid out with the modifier it is handed; the restart hub composes it again. */
public final class FormScreenComposables {
    private FormScreenComposables() {
    }

    public static void FormScreen(Composer2 composer, _8mt modifier, FormScreenState state, _00Q onBack, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "form_screen", modifier, onBack, state, null, new ComposeDispatchLambda(changed, defaults, 40, state, onBack, modifier));
    }
}
