package app.core;

import X._8mt;

/** A box holding a text, laid out with the modifier it is handed. */
public final class ModifierBoxEffects {
    private ModifierBoxEffects() {
    }

    public static void applyBoxWithModifier(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "box_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 1));
    }
}
