package app.core;

import X._8mt;

/** An aligned text, laid out with the modifier it is handed. */
public final class AlignEffects {
    private AlignEffects() {
    }

    /** The same aligned text for the composables that hand a UI modifier and boxed change flags. */
    public static void render(Composer2 composer, UiModifier modifier, String text, Integer changed, int defaults) {
        HubNodes.emit(composer, "text", "aligned_text", modifier, null, text, null, (c, ignored) -> {
            render((Composer2) c, modifier, text, changed, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void applyAlign(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "text", "aligned_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 16));
    }
}
