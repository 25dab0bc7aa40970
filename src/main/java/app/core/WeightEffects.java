package app.core;

import X._8mt;

/** A text taking its weight of a row, laid out with the modifier it is handed. */
public final class WeightEffects {
    private WeightEffects() {
    }

    public static void applyWeight(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "weighted_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 18));
    }
}
