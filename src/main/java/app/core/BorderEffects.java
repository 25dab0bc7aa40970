package app.core;

import X._8mt;

/** A text inside a border, laid out with the modifier it is handed (the border is not drawn). */
public final class BorderEffects {
    private BorderEffects() {
    }

    public static void applyBorder(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "bordered_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 11));
    }
}
