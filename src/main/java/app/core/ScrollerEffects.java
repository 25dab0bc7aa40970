package app.core;

import X._8mt;

/** A vertically scrolling text, laid out with the modifier it is handed (one node; nothing scrolls here). */
public final class ScrollerEffects {
    private ScrollerEffects() {
    }

    public static void applyScroller(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "list", "scroller_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 4));
    }

    /** The same text scrolling horizontally. */
    public static void applyScrollerHorizontal(Composer2 composer, _8mt modifier, String text, int changed, int defaults) {
        HubNodes.emit(composer, "list", "horizontal_scroller_text", modifier, null, text, null, new SwitchedSizedLambda(modifier, text, changed, defaults, 5));
    }
}
