package app.core;

import kotlin.Unit;

/** A text inside a box, laid out with the modifier it is handed. */
public final class BoxEffects {
    private BoxEffects() {
    }

    public static void render(Composer2 composer, UiModifier modifier, String text, Integer changed, int defaults) {
        HubNodes.emit(composer, "text", "boxed_text", modifier, null, text, null, (c, ignored) -> {
            render((Composer2) c, modifier, text, changed, defaults);
            return Unit.INSTANCE;
        });
    }
}
