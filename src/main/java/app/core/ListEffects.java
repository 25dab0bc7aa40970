package app.core;

import X._00Q;

/** The effects of a list in the state it is handed: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ListEffects {
    private ListEffects() {
    }

    public static void render(Composer2 composer, _8mt modifier, ListEffectsState state, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "list_effects", modifier, onClick, state, null, new ComposeDispatchLambda(changed, defaults, 35, state, onClick, modifier));
    }
}
