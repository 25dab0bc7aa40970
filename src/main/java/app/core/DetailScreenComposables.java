package app.core;

import X._00Q;

/** A detail screen in the state it is handed: a tap goes back, laid out with the modifier it is handed; the restart hub composes it again. */
public final class DetailScreenComposables {
    private DetailScreenComposables() {
    }

    public static void DetailScreen(Composer2 composer, _8mt modifier, DetailScreenState state, _00Q onBack, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "detail_screen", modifier, onBack, state, null, new ComposeDispatchLambda(changed, defaults, 42, state, onBack, modifier));
    }
}
