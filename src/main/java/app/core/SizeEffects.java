package app.core;

import X._8mt;

/** A text of a fixed size, laid out with the modifier it is handed. */
public final class SizeEffects {
    private SizeEffects() {
    }

    public static void applySize(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "sized_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 15));
    }
}
