package app.core;

import X._00Q;

/** A button made from its spec: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ActionButtonComposables {
    private ActionButtonComposables() {
    }

    public static void ActionButton(Composer2 composer, _8mt modifier, ActionButtonSpec spec, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "button", "action_button", modifier, onClick, spec, null, new ComposeDispatchLambda(changed, defaults, 12, spec, onClick, modifier));
    }
}
