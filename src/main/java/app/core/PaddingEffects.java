package app.core;

import X._8mt;

/** A padded text, laid out with the modifier it is handed. */
public final class PaddingEffects {
    private PaddingEffects() {
    }

    public static void applyPadding(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "padded_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 14));
    }
}
