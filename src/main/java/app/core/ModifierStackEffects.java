package app.core;

import X._8mt;

/** A text stacked over its background, laid out with the modifier it is handed. */
public final class ModifierStackEffects {
    private ModifierStackEffects() {
    }

    public static void applyStackModifier(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "stacked_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 13));
    }
}
