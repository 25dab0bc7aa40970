package app.core;

import X._8mt;

/** An aligned text, laid out with the modifier it is handed. */
public final class AlignEffects {
    private AlignEffects() {
    }

    public static void applyAlign(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "aligned_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 16));
    }
}
