package app.core;

import X._00Q;

/** An offset text that a tap on runs its action. */
public final class OffsetEffects {
    private OffsetEffects() {
    }

    public static void applyOffset(Composer2 composer, String text, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "text", "offset_action_text", null, onClick, text, null, new SwitchedSizedLambda(onClick, text, changed, defaults, 17));
    }
}
