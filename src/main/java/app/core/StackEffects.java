package app.core;

import X._00Q;

/** A text stacked over the others that a tap on runs its action. */
public final class StackEffects {
    private StackEffects() {
    }

    public static void applyStack(Composer2 composer, String text, _00Q onClick, int defaults, int changed) {
        HubNodes.emit(composer, "text", "stacked_action_text", null, onClick, text, null, new SwitchedSizedLambda(onClick, text, changed, defaults, 0));
    }
}
