package app.core;

import X._8mt;

/** A text drawn with a shadow, laid out with the modifier it is handed (the shadow is not drawn). */
public final class ShadowEffects {
    private ShadowEffects() {
    }

    public static void applyShadow(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "shadowed_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 12));
    }
}
